/*
 * Immutable pairing of a send outcome with the wait before the next request. The three statuses
 * separate accepted events, events to retry later and events to drop.
 */
package backend;

/** A backend's answer to a batch of events, and how long to wait before calling it again. */
public final class BackendResponse {
    public final Status status;
    public final long nextRequestWaitMillis;

    public BackendResponse(Status status, long nextRequestWaitMillis) {
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public enum Status {
        /** The events were taken. */
        OK,
        /** The events could not be taken now; they may be sent again later. */
        TRANSIENT_ERROR,
        /** The events were refused for their content and must not be sent again. */
        INVALID_PAYLOAD
    }
}
