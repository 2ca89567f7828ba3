// Stand-in for the ad SDK's settable future of an ad cache entry (not served).
package app.di2;

import java.util.concurrent.FutureTask;

/**
 * Completed by the connection listeners: set on an answer, setException on a failure. The task
 * itself is never run.
 */
public final class yf extends FutureTask<eg> {
    public final dg client;

    public yf(dg client) {
        super(() -> null);
        this.client = client;
    }

    @Override
    public void set(eg entry) {
        super.set(entry);
    }

    @Override
    public void setException(Throwable t) {
        super.setException(t);
    }
}
