/*
 * An immutable source name and payload pair; with no equals defined, each instance is equal only
 * to itself.
 */
package transport;

/** One event to upload: the name of the source that logged it and its payload. */
public final class TransportEvent {
    public final String source;
    public final String payload;

    public TransportEvent(String source, String payload) {
        this.source = source;
        this.payload = payload;
    }
}
