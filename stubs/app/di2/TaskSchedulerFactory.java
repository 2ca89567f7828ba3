// Stand-in for the ad SDK's task scheduler factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the task scheduler.
 */
public final class TaskSchedulerFactory implements Provider2<TaskScheduler> {
    private final Object networkState;

    public TaskSchedulerFactory(Object networkState) {
        this.networkState = networkState;
    }

    @Override
    public TaskScheduler get() {
        return new TaskScheduler(networkState);
    }
}
