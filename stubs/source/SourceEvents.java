// Stand-in for the ad SDK's source events (not served).
package source;

public final class SourceEvents {
    /** Receives source events. */
    public interface Listener {
    }

    private SourceEvents() {
    }
}
