// Stand-in for the ad SDK's task builder (not served).
package app.di2;

public final class TaskBuilder extends InputHolder {
    public TaskBuilder(Object... inputs) {
        super(inputs);
    }
}
