// Stand-in for the ad SDK's network factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides the connector's network info.
 */
public final class NetworkFactory implements Provider2<NetworkInfo> {
    private final AdConnector connector;

    public NetworkFactory(AdConnector connector) {
        this.connector = connector;
    }

    @Override
    public NetworkInfo get() {
        return (NetworkInfo) connector.network;
    }
}
