// Stand-in for the ad SDK's view factory (not served).
package app.di2;

import android.content.Context;
import android.view.View;

import app.util.Provider2;

/**
 * Builds a new view in the context of the host, session module or ad connector it was given.
 */
public final class ViewFactory implements Provider2<View> {
    private final Context context;

    public ViewFactory(Host host) {
        this.context = host.context;
    }

    public ViewFactory(SessionModule module) {
        this.context = module.context;
    }

    public ViewFactory(AdConnector connector) {
        this.context = connector.context;
    }

    @Override
    public View get() {
        return new View(context);
    }
}
