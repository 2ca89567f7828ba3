// Stand-in for the ad SDK's router dispatcher (not served).
package app.di2;

public final class RouterDispatcher {
    public final Object[] inputs;

    public RouterDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
