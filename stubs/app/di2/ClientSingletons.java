// Stand-in for the ad SDK's client singletons (not served).
package app.di2;

/**
 * instance is the shared instance; flags reads the flag values.
 */
public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final StartupFlags flags = new StartupFlags();
}
