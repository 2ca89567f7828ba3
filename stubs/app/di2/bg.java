// Stand-in for the ad SDK's ad cache connection listener (not served).
package app.di2;

import android.os.Bundle;

import connection.BaseServiceClient;

/**
 * Once connected, asks the cache for the request and completes the future with its answer.
 */
public final class bg implements BaseServiceClient.ConnectionCallbacks {
    public final dg client;
    public final uf request;
    public final yf result;

    public bg(dg client, uf request, yf result) {
        this.client = client;
        this.request = request;
        this.result = result;
    }

    @Override
    public void connected(Bundle bundle) {
        tf cacheClient;
        synchronized (client.d) {
            cacheClient = client.a;
        }
        result.set(cacheClient.fetch(request));
    }

    @Override
    public void connectionSuspended(int errorCode) {
    }
}
