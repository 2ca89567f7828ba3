// Stand-in for the ad SDK's ad cache connection failure listener (not served).
package app.di2;

import connection.BaseServiceClient;

/**
 * Fails the future when the cache cannot be reached.
 */
public final class cg implements BaseServiceClient.ConnectionFailedListener {
    public final dg client;
    public final yf result;

    public cg(dg client, yf result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void connectionFailed(status.ConnectionStatus connectionStatus) {
        synchronized (client.d) {
            result.setException(new RuntimeException("Connection failed."));
        }
    }
}
