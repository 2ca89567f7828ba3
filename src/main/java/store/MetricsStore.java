/*
 * Tallies dropped events per source and EventDrop.Reason, adding up repeated reports; both methods
 * are synchronized on the store.
 */
package store;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import metrics.EventDrop;

/** Counts dropped events by source and reason. */
public class MetricsStore {
    private final Map<String, Map<EventDrop.Reason, Integer>> dropped = new HashMap<>();

    /** Adds count events of source dropped for reason. */
    public synchronized void recordDropped(int count, EventDrop.Reason reason, String source) {
        // A new source gets an EnumMap, and merge stores count the first time and adds to it
        // after, so reporting 2 then 3 gives 5.
        dropped.computeIfAbsent(source, key -> new EnumMap<>(EventDrop.Reason.class)).merge(reason, count, Integer::sum);
    }

    /** How many events of source were dropped for reason so far. */
    public synchronized int getDropped(String source, EventDrop.Reason reason) {
        return dropped.getOrDefault(source, new EnumMap<>(EventDrop.Reason.class)).getOrDefault(reason, 0);
    }
}
