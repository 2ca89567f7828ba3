// Stand-in for the ad SDK's pipeline config (not served).
package app.di2;

public final class PipelineConfig extends InputHolder {
    public PipelineConfig(Object... inputs) {
        super(inputs);
    }
}
