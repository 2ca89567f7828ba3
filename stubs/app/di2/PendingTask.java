// Stand-in for the ad SDK's pending task (not served).
package app.di2;

public final class PendingTask {
    public final Object[] inputs;

    public PendingTask(Object... inputs) {
        this.inputs = inputs;
    }
}
