// Stand-in for the ad SDK's ad cache connection state (not served).
package app.di2;

import android.content.Context;

/**
 * a is the cache client, built and started under the lock d.
 */
public final class dg {
    public final Context c;
    public final Object d = new Object();
    public tf a;

    public dg(Context context) {
        this.c = context;
    }
}
