// Stand-in for the ad SDK's task builder (not served).
package app.di2;

public final class TaskBuilder {
    public final Object[] inputs;

    public TaskBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
