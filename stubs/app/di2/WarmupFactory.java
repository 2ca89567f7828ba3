// Stand-in for the ad SDK's warmup factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class WarmupFactory implements Provider2<WarmupInfo> {
    private final AdConnector connector;
    private final Provider2<Context> context;
    private final Provider2<?> connectivity;

    public WarmupFactory(AdConnector connector, Provider2<Context> context,
            Provider2<?> connectivity) {
        this.connector = connector;
        this.context = context;
        this.connectivity = connectivity;
    }

    @Override
    public WarmupInfo get() {
        return new WarmupInfo(connector, context, connectivity);
    }
}
