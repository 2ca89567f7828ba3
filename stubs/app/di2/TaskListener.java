// Stand-in for the ad SDK's task listener (not served).
package app.di2;

public final class TaskListener extends InputHolder {
    public TaskListener(Object... inputs) {
        super(inputs);
    }
}
