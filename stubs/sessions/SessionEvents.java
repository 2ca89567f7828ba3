// Stand-in for the ad SDK's session events (not served).
package sessions;

public final class SessionEvents {
    /** Receives session events. */
    public interface Callback {
    }

    private SessionEvents() {
    }
}
