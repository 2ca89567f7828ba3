// Stand-in for the ad SDK's bridge factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class BridgeFactory implements Provider2<NetworkBridge> {
    private final Provider2<NetworkInfo> network;

    public BridgeFactory(Provider2<NetworkInfo> network) {
        this.network = network;
    }

    @Override
    public NetworkBridge get() {
        return new NetworkBridge(network);
    }
}
