/*
 * Holds a task in three untyped slots and a long, and is used in one of two roles. As a guarded
 * critical section, it marks a batch of items as failed and sets when the request may next be
 * called. As a deferred handler, it opens a session on a native component. There is no kind tag:
 * the constructor used decides which method matches the slot types.
 */
package app.tasks;

import crash.NativeComponent;

import deferred.ComponentProvider;
import deferred.Deferred;

import guard.SyncGuard;

import session.SessionData;

import transport.TransportRequest;

public final class DeferredAction implements SyncGuard.CriticalSection, Deferred.Handler {
    public final Object first;
    public final Object second;
    public final long delayMillis;
    public final Object payload;

    @Override
    public Object execute() {
        SyncManager owner = (SyncManager) first;
        Iterable items = (Iterable) second;
        TransportRequest request = (TransportRequest) payload;
        long delayMillis = this.delayMillis;

        owner.store.recordFailure(items);
        // The next call time is the clock reading plus the delay; for example, now 10000 and delay
        // 5000 store 15000. The failure is recorded before the time is set.
        owner.store.recordNextCallTime(request, owner.clock.now() + delayMillis);
        return null;
    }

    @Override
    public void dispatch(ComponentProvider provider) {
        String first = (String) this.first;
        String second = (String) this.second;
        long delayMillis = this.delayMillis;
        SessionData payload = (SessionData) this.payload;

        ((NativeComponent) provider.get()).openSession(first, second, delayMillis, payload);
    }

    public DeferredAction(SyncManager owner, Iterable items, TransportRequest request, long delayMillis) {
        this.first = owner;
        this.second = items;
        this.payload = request;
        this.delayMillis = delayMillis;
    }

    public DeferredAction(String first, String second, long delayMillis, SessionData payload) {
        this.first = first;
        this.second = second;
        this.delayMillis = delayMillis;
        this.payload = payload;
    }
}
