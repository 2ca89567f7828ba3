// Stand-in for the ad SDK's network state factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Hands out the network state of the session module.
 */
public final class NetworkStateFactory implements Provider2<NetworkState> {
    private final SessionModule module;

    public NetworkStateFactory(SessionModule module) {
        this.module = module;
    }

    @Override
    public NetworkState get() {
        return module.networkState;
    }
}
