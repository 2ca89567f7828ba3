// Stand-in for the ad SDK's ad cache connection state (not served).
package app.di2;

import android.content.Context;

/**
 * client is the cache client, built and started under lock.
 */
public final class AdCacheConnection {
    public final Context context;
    public final Object lock = new Object();
    public AdCacheClient client;

    public AdCacheConnection(Context context) {
        this.context = context;
    }
}
