// Stand-in for the ad SDK's ad cache connection failure listener (not served).
package app.di2;

import connection.BaseServiceClient;

/**
 * Fails the future when the cache cannot be reached.
 */
public final class AdCacheConnectionFailedListener implements BaseServiceClient.ConnectionFailedListener {
    public final AdCacheConnection connection;
    public final AdCacheFuture result;

    public AdCacheConnectionFailedListener(AdCacheConnection connection, AdCacheFuture result) {
        this.connection = connection;
        this.result = result;
    }

    @Override
    public void connectionFailed(status.ConnectionStatus connectionStatus) {
        synchronized (connection.lock) {
            result.setException(new RuntimeException("Connection failed."));
        }
    }
}
