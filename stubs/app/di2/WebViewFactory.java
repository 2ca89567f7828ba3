// Stand-in for the ad SDK's web view factory (not served).
package app.di2;

import app.render.RenderListener;
import app.util.Provider2;

/**
 * Pairs a render listener built from its inputs with the default executor.
 */
public final class WebViewFactory implements Provider2<ListenerPair<RenderListener>> {
    private final AdConnector connector;
    private final Provider2<?> scriptInfo;

    public WebViewFactory(AdConnector connector, Provider2<?> scriptInfo) {
        this.connector = connector;
        this.scriptInfo = scriptInfo;
    }

    @Override
    public ListenerPair<RenderListener> get() {
        return new ListenerPair<>(new RenderListener(connector, scriptInfo),
                ExecutorHolder.defaultExecutor);
    }
}
