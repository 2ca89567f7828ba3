// Stand-in for the ad SDK's ad cache client (not served).
package app.di2;

import android.content.Context;
import android.os.Looper;

import connection.BaseServiceClient;

/**
 * Client of the in-process stand-in of the ad cache, which holds no ads.
 */
public final class AdCacheClient extends BaseServiceClient {
    public AdCacheClient(Context context, Looper looper, ConnectionCallbacks callbacks,
            ConnectionFailedListener failedListener) {
        super(context, looper, callbacks, failedListener);
    }

    /** Starts connecting. */
    public void checkAvailabilityAndConnect() {
        startConnection();
    }

    /**
     * The cache's entry for the request while connected; IllegalStateException otherwise. The
     * cache holds no ads, so the entry is empty.
     */
    public AdCacheEntry fetch(AdCacheRequest request) {
        checkConnected();
        return new AdCacheEntry();
    }
}
