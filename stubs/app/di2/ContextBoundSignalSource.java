// Stand-in for the ad SDK's context bound signal source (not served).
package app.di2;

public final class ContextBoundSignalSource {
    public final Object[] inputs;

    public ContextBoundSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
