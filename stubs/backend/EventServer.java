// Stand-in for the server that receives the uploaded events (not served).
package backend;

import java.util.ArrayList;
import java.util.List;

import transport.TransportEvent;

/**
 * Answers batches of events in process. While up it keeps every event of a batch and answers OK,
 * or refuses the whole batch as INVALID_PAYLOAD when an event has an empty payload. While down it
 * answers TRANSIENT_ERROR and asks for retryAfterMillis before the next call.
 */
public class EventServer implements TransportBackend {
    public final List<TransportEvent> received = new ArrayList<>();
    public final long retryAfterMillis;
    public boolean up = true;

    public EventServer(long retryAfterMillis) {
        this.retryAfterMillis = retryAfterMillis;
    }

    @Override
    public synchronized BackendResponse send(List<TransportEvent> events) {
        if (!up) {
            return new BackendResponse(BackendResponse.Status.TRANSIENT_ERROR, retryAfterMillis);
        }
        for (TransportEvent event : events) {
            if (event.payload.isEmpty()) {
                return new BackendResponse(BackendResponse.Status.INVALID_PAYLOAD, 0);
            }
        }
        received.addAll(events);
        return new BackendResponse(BackendResponse.Status.OK, 0);
    }
}
