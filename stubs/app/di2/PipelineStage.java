// Stand-in for the ad SDK's pipeline stage (not served).
package app.di2;

public final class PipelineStage {
    public final Object[] inputs;

    public PipelineStage(Object... inputs) {
        this.inputs = inputs;
    }
}
