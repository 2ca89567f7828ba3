// Stand-in for the ad SDK's output config (not served).
package app.di2;

public final class OutputConfig {
    public final Object[] inputs;

    public OutputConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
