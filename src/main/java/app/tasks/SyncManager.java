/*
 * Drives upload attempts for transport requests. upload queues a RetryTask on the executor, and
 * processRequest loads a request's pending events, sends them to the backend found by
 * request.backendName and records the response. Store reads and writes go through
 * guard.runCritical, but the send runs outside it, so the guard is held only for store steps. A
 * transient failure hands the request to UploadScheduler, whose scheduled task later calls upload
 * again; together the two classes form the retry loop.
 */
package app.tasks;

import android.content.Context;

import backend.BackendRegistry;
import backend.BackendResponse;

import clock.Clock;

import guard.SyncGuard;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import store.EventStore;
import store.MetricsStore;

import transport.TransportEvent;
import transport.TransportRequest;

/**
 * Uploads the stored events of transport requests. Each upload runs as a RetryTask on the executor;
 * processRequest sends a request's pending events to the backend registered under its backend name
 * and records the outcome, each store step inside the guard.
 */
public final class SyncManager {
    public final Context context;
    public final BackendRegistry registry;
    public final EventStore store;
    public final UploadScheduler scheduler;
    public final Executor executor;
    public final SyncGuard guard;
    public final Clock clock;
    public final Clock secondaryClock;
    public final MetricsStore metricsStore;

    public SyncManager(Context context, BackendRegistry registry, EventStore store, UploadScheduler scheduler, Executor executor, SyncGuard guard, Clock clock, Clock secondaryClock, MetricsStore metricsStore) {
        this.context = context;
        this.registry = registry;
        this.store = store;
        this.scheduler = scheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.secondaryClock = secondaryClock;
        this.metricsStore = metricsStore;
    }

    /** Runs the given attempt for request on the executor; onDone runs once it has finished. */
    public void upload(TransportRequest request, int attempt, Runnable onDone) {
        executor.execute(new RetryTask(this, request, attempt, onDone));
    }

    /**
     * Sends the events waiting for request. A transient error records the failure with the next
     * call time the backend asked for and schedules attempt + 1; otherwise the events leave the
     * store, and refused ones are counted as dropped by source.
     */
    public void processRequest(TransportRequest request, int attempt) {
        List<TransportEvent> events = guard.runCritical(() -> store.loadPending(request));
        // With nothing pending there is nothing to send. Returning here schedules no further
        // attempt, so the retry chain for this request ends.
        if (events.isEmpty()) {
            return;
        }
        BackendResponse response = registry.get(request.backendName).send(events);
        if (response.status == BackendResponse.Status.TRANSIENT_ERROR) {
            // This must run before scheduling. schedule reads the store's next call time to set
            // its delay, and the recorded wait can push that later than attempt * baseDelayMillis.
            guard.runCritical(new DeferredAction(this, events, request, response.nextRequestWaitMillis));
            scheduler.schedule(request, attempt + 1);
            return;
        }
        // Reached on every status except TRANSIENT_ERROR, so refused events also leave the store
        // and are never retried.
        guard.runCritical(new TaskDispatcher(this, events));
        if (response.status == BackendResponse.Status.INVALID_PAYLOAD) {
            Map<String, Integer> counts = new HashMap<>();
            for (TransportEvent event : events) {
                // Counts events per source: sources "a", "a", "b" give {a=2, b=1}.
                counts.merge(event.source, 1, Integer::sum);
            }
            guard.runCritical(new ResultHandler(this, counts));
        }
    }
}
