// Stand-in for the ad SDK's pipeline stage (not served).
package app.di2;

public final class PipelineStage extends InputHolder {
    public PipelineStage(Object... inputs) {
        super(inputs);
    }
}
