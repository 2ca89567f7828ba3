/*
 * Names why undelivered events were dropped, the reason under which MetricsStore counts them.
 */
package metrics;

/** Events that were given up on without being delivered. */
public final class EventDrop {

    private EventDrop() {
    }

    /** Why the events were dropped. */
    public enum Reason {
        /** The backend refused the events' content. */
        INVALID_PAYLOD
    }
}
