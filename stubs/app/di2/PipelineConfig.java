// Stand-in for the ad SDK's pipeline config (not served).
package app.di2;

public final class PipelineConfig {
    public final Object[] inputs;

    public PipelineConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
