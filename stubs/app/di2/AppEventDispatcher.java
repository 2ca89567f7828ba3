// Stand-in for the ad SDK's app event dispatcher (not served).
package app.di2;

public final class AppEventDispatcher {
    public final Object[] inputs;

    public AppEventDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
