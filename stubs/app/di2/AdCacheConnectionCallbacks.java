// Stand-in for the ad SDK's ad cache connection listener (not served).
package app.di2;

import android.os.Bundle;

import connection.BaseServiceClient;

/**
 * Once connected, asks the cache for the request and completes the future with its answer.
 */
public final class AdCacheConnectionCallbacks implements BaseServiceClient.ConnectionCallbacks {
    public final AdCacheConnection connection;
    public final AdCacheRequest request;
    public final AdCacheFuture result;

    public AdCacheConnectionCallbacks(AdCacheConnection connection, AdCacheRequest request,
            AdCacheFuture result) {
        this.connection = connection;
        this.request = request;
        this.result = result;
    }

    @Override
    public void connected(Bundle bundle) {
        AdCacheClient cacheClient;
        synchronized (connection.lock) {
            cacheClient = connection.client;
        }
        result.set(cacheClient.fetch(request));
    }

    @Override
    public void connectionSuspended(int errorCode) {
    }
}
