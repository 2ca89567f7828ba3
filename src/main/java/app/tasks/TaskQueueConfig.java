package app.tasks;

import guard.SyncGuard;

import java.util.concurrent.Executor;

import store.EventStore;

/**
 * Groups the executor, store, upload scheduler and guard. All four are final and set only in the
 * constructor.
 */
public class TaskQueueConfig {
    public final Executor executor;
    public final EventStore store;
    public final UploadScheduler scheduler;
    public final SyncGuard guard;

    public TaskQueueConfig(Executor executor, EventStore store, UploadScheduler scheduler, SyncGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

}
