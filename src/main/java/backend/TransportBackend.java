/*
 * Contract for handing a batch of events to a backend and getting back a status and the wait
 * before the next call.
 */
package backend;

import java.util.List;

import transport.TransportEvent;

/** Receives batches of events. */
public interface TransportBackend {
    BackendResponse send(List<TransportEvent> events);
}
