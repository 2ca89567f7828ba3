// Stand-in for the ad SDK's ad connector (not served).
package app.di2;

import android.content.Context;

/**
 * Connects one ad to the network and to the context its views are made in.
 */
public final class AdConnector extends ConnectorBase {
    public AdConnector(NetworkInfo network, ConnectorInfo info, Context context) {
        super(network, info, context);
    }
}
