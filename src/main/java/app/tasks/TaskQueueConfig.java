package app.tasks;

import guard.SyncGuard;

import java.util.concurrent.Executor;

import store.EventStore;

/**
 * Groups the executor, store, network config and guard. All four are final and set only in the
 * constructor.
 */
public class TaskQueueConfig {
    public final Executor executor;
    public final EventStore store;
    public final NetworkConfig config;
    public final SyncGuard guard;

    public TaskQueueConfig(Executor executor, EventStore store, NetworkConfig config, SyncGuard guard) {
        this.executor = executor;
        this.store = store;
        this.config = config;
        this.guard = guard;
    }

}
