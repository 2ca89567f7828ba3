// Stand-in for the ad SDK's execution stage (not served).
package app.di2;

public final class ExecutionStage {
    public final Object[] inputs;

    public ExecutionStage(Object... inputs) {
        this.inputs = inputs;
    }
}
