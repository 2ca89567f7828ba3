// Stand-in for the ad SDK's task listener (not served).
package app.di2;

public final class TaskListener {
    public final Object[] inputs;

    public TaskListener(Object... inputs) {
        this.inputs = inputs;
    }
}
