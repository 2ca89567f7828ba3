// Stand-in for the ad SDK's execution stage (not served).
package app.di2;

public final class ExecutionStage extends InputHolder {
    public ExecutionStage(Object... inputs) {
        super(inputs);
    }
}
