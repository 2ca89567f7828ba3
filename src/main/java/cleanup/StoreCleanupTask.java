/*
 * Wraps the store's clean-up as a critical section so a SyncGuard can run it under its lock.
 * execute returns the store's count of dropped events, boxed.
 */
package cleanup;

import guard.SyncGuard;

import store.EventStore;

/** Critical section that cleans up the event store; returns how many events were dropped. */
public final class StoreCleanupTask implements SyncGuard.CriticalSection<Integer> {
    public final EventStore store;

    public StoreCleanupTask(EventStore store) {
        this.store = store;
    }

    @Override
    public Integer execute() {
        return store.cleanUp();
    }
}
