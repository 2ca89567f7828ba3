/*
 * In-memory retry bookkeeping for an uploader: persist queues an event under its request,
 * loadPending hands out a copy to send, and recordSuccess or recordFailure reports the outcome.
 * cleanUp then removes events whose failure count reached maxFailures, and the per-request next
 * call time holds a backoff. Every method is synchronized on the store, and nothing outlives the
 * process.
 */
package store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import transport.TransportEvent;
import transport.TransportRequest;

/**
 * Keeps the events waiting to be sent, by transport request, in memory. Each failed send counts
 * against its events, and cleanUp drops the events that have failed maxFailures times. It also
 * keeps, per request, the time before which the backend should not be called again.
 */
public class EventStore {
    public final int maxFailures;
    /**
     * TransportRequest and TransportEvent define no equals or hashCode, so these maps and the list
     * removals match by identity: two requests with the same backendName are separate keys.
     */
    private final Map<TransportRequest, List<TransportEvent>> pending = new HashMap<>();
    private final Map<TransportEvent, Integer> failures = new HashMap<>();
    private final Map<TransportRequest, Long> nextCallTimes = new HashMap<>();

    public EventStore(int maxFailures) {
        this.maxFailures = maxFailures;
    }

    /** Adds event to the ones waiting for request. */
    public synchronized void persist(TransportRequest request, TransportEvent event) {
        pending.computeIfAbsent(request, key -> new ArrayList<>()).add(event);
    }

    /** The events waiting for request, oldest first. */
    public synchronized List<TransportEvent> loadPending(TransportRequest request) {
        // A copy, so the caller can iterate it while other threads change the store; an unknown
        // request gives an empty list.
        return new ArrayList<>(pending.getOrDefault(request, new ArrayList<>()));
    }

    /** The events are done with (delivered or refused for good), so they leave the store. */
    public synchronized void recordSuccess(Iterable<TransportEvent> events) {
        for (TransportEvent event : events) {
            // The event leaves every request's list, though List.remove drops only its first
            // occurrence in each.
            for (List<TransportEvent> waiting : pending.values()) {
                waiting.remove(event);
            }
            failures.remove(event);
        }
    }

    /** Each of the events failed to be sent once more. */
    public synchronized void recordFailure(Iterable<TransportEvent> events) {
        for (TransportEvent event : events) {
            failures.merge(event, 1, Integer::sum);
        }
    }

    /** The backend for request should not be called before timeMillis. */
    public synchronized void recordNextCallTime(TransportRequest request, long timeMillis) {
        nextCallTimes.put(request, timeMillis);
    }

    /** The time recorded for request, 0 when none was. */
    public synchronized long getNextCallTime(TransportRequest request) {
        return nextCallTimes.getOrDefault(request, 0L);
    }

    /** Drops the events that have failed maxFailures times and returns how many were dropped. */
    public synchronized int cleanUp() {
        int dropped = 0;
        for (List<TransportEvent> waiting : pending.values()) {
            for (Iterator<TransportEvent> it = waiting.iterator(); it.hasNext(); ) {
                TransportEvent event = it.next();
                // With maxFailures 3, an event that failed 3 times is dropped and one that failed
                // twice stays; with maxFailures 0 or less, every pending event is dropped.
                if (failures.getOrDefault(event, 0) >= maxFailures) {
                    it.remove();
                    failures.remove(event);
                    dropped++;
                }
            }
        }
        return dropped;
    }
}
