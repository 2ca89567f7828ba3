// Stand-in for the ad SDK's component host (not served).
package app.di2;

import android.content.Context;

/**
 * The host a component is built for, with its context.
 */
public final class Host {
    public final Context context;

    public Host(Context context) {
        this.context = context;
    }
}
