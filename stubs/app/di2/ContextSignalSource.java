// Stand-in for the ad SDK's context signal source (not served).
package app.di2;

public final class ContextSignalSource {
    public final Object[] inputs;

    public ContextSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
