// Stand-in for the ad SDK's load event dispatcher (not served).
package app.di2;

public final class LoadEventDispatcher {
    public final Object[] inputs;

    public LoadEventDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
