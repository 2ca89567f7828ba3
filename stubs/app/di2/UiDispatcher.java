// Stand-in for the ad SDK's UI dispatcher (not served).
package app.di2;

public final class UiDispatcher {
    public final Object[] inputs;

    public UiDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
