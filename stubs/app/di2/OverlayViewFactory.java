// Stand-in for the ad SDK's overlay view factory (not served).
package app.di2;

import android.view.View;

import app.util.Provider2;

/**
 * Builds a new overlay view in the connector's context.
 */
public final class OverlayViewFactory implements Provider2<View> {
    private final AdConnector connector;

    public OverlayViewFactory(AdConnector connector) {
        this.connector = connector;
    }

    @Override
    public View get() {
        return new View(connector.context);
    }
}
