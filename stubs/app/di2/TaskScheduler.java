// Stand-in for the ad SDK's task scheduler (not served).
package app.di2;

public final class TaskScheduler extends InputHolder {
    public TaskScheduler(Object... inputs) {
        super(inputs);
    }
}
