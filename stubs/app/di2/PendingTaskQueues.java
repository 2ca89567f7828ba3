// Stand-in for the ad SDK's pending task queues (not served).
package app.di2;

import java.util.ArrayDeque;

import app.util.Provider2;

/**
 * Provides a new, empty queue of pending tasks on each get().
 */
public enum PendingTaskQueues implements Provider2<ArrayDeque<PendingTask>> {
    INSTANCE;

    @Override
    public ArrayDeque<PendingTask> get() {
        return new ArrayDeque<>();
    }
}
