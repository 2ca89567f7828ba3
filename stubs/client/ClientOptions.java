// Stand-in for the ad SDK's client options (not served).
package client;

import app.di2.ClientConfig;

/**
 * The options the SDK's client was created with.
 */
public final class ClientOptions {
    public final ClientConfig config;

    public ClientOptions(ClientConfig config) {
        this.config = config;
    }
}
