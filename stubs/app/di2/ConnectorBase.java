// Stand-in for the ad SDK's ad connector base (not served).
package app.di2;

import android.content.Context;

/**
 * What an ad connector carries: its network info (may be null), its info and the context its
 * views are made in.
 */
public abstract class ConnectorBase {
    public final Object network;
    public final Object info;
    public final Context context;

    protected ConnectorBase(Object network, Object info, Context context) {
        this.network = network;
        this.info = info;
        this.context = context;
    }
}
