// Stand-in for the ad SDK's environment signal source (not served).
package app.di2;

public final class EnvironmentSignalSource {
    public final Object[] inputs;

    public EnvironmentSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
