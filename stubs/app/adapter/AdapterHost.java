// Stand-in for the ad SDK's mediation adapter host (not served).
package app.adapter;

/**
 * Hosts mediation adapters.
 */
public final class AdapterHost {
    private AdapterHost() {
    }

    /** A listener of the adapter host. */
    public static final class Listener {
    }
}
