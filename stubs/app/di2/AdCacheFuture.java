// Stand-in for the ad SDK's settable future of an ad cache entry (not served).
package app.di2;

import java.util.concurrent.FutureTask;

/**
 * Completed by the connection listeners: set on an answer, setException on a failure. The task
 * itself is never run.
 */
public final class AdCacheFuture extends FutureTask<AdCacheEntry> {
    public final AdCacheConnection connection;

    public AdCacheFuture(AdCacheConnection connection) {
        super(() -> null);
        this.connection = connection;
    }

    @Override
    public void set(AdCacheEntry entry) {
        super.set(entry);
    }

    @Override
    public void setException(Throwable t) {
        super.setException(t);
    }
}
