/*
 * Sets the delay of each upload attempt and hands it to a ScheduledExecutorService; when it fires,
 * the SyncManager that managerProvider gives at that moment runs the attempt. planned records the
 * newest attempt per request and is cleared by the completion callback passed to upload.
 */
package app.tasks;

import clock.Clock;

import inject.InstanceProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import store.EventStore;

import transport.TransportRequest;

/**
 * Plans the upload attempts of transport requests. Attempt n runs n times baseDelayMillis from now,
 * but not before the next call time the store holds for the request, on the SyncManager that
 * managerProvider gives at that moment.
 */
public class UploadScheduler {
    public final ScheduledExecutorService scheduler;
    public final EventStore store;
    public final Clock clock;
    public final long baseDelayMillis;
    public final InstanceProvider<SyncManager> managerProvider;
    /** The latest attempt planned for each request, until that attempt has run. */
    public final Map<TransportRequest, Integer> planned = new ConcurrentHashMap<>();

    public UploadScheduler(ScheduledExecutorService scheduler, EventStore store, Clock clock, long baseDelayMillis, InstanceProvider<SyncManager> managerProvider) {
        this.scheduler = scheduler;
        this.store = store;
        this.clock = clock;
        this.baseDelayMillis = baseDelayMillis;
        this.managerProvider = managerProvider;
    }

    public void schedule(TransportRequest request, int attempt) {
        // With attempt 3 and baseDelayMillis 1000 the first term is 3000 ms; if the store's next
        // call time is 5000 ms away, 5000 wins. A next call time in the past makes the second term
        // negative, so attempt * baseDelayMillis decides, and attempt 0 then runs at once.
        long delayMillis = Math.max(attempt * baseDelayMillis, store.getNextCallTime(request) - clock.now());
        planned.put(request, attempt);
        // remove(request, attempt) deletes only while the entry still holds this attempt, so a
        // later attempt planned in the meantime stays recorded.
        scheduler.schedule(() -> managerProvider.get().upload(request, attempt, () -> planned.remove(request, attempt)), delayMillis, TimeUnit.MILLISECONDS);
    }
}
