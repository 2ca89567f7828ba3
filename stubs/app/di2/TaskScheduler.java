// Stand-in for the ad SDK's task scheduler (not served).
package app.di2;

public final class TaskScheduler {
    public final Object[] inputs;

    public TaskScheduler(Object... inputs) {
        this.inputs = inputs;
    }
}
