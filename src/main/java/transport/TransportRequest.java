/*
 * An immutable backend name; with no equals, each instance is its own key in EventStore.
 */
package transport;

/** Where a group of events goes: the name of the backend that receives them. */
public final class TransportRequest {
    public final String backendName;

    public TransportRequest(String backendName) {
        this.backendName = backendName;
    }
}
