// Stand-in for the ad SDK's source dispatcher (not served).
package app.di2;

public final class SourceDispatcher {
    public final Object[] inputs;

    public SourceDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
