// Stand-in for the ad SDK's module-bound factory (not served).
package app.di2;

import app.adid.AdIdModule;
import app.identity.AdIdInfo;
import app.util.Provider2;

/**
 * Builds a load listener pair of a connector on the executor its third input hands out, or the
 * advertising id info of the id module.
 */
public final class ModuleFactory<T> implements Provider2<T> {
    private final Provider2<Object> source;

    public ModuleFactory(AdConnector connector, Object analytics, Object executor) {
        this.source = () -> ListenerPair.of(new AdLoadListener(connector, analytics), executor);
    }

    public ModuleFactory(AdIdModule module, Object context, Object time) {
        this.source = () -> new AdIdInfo(module, context, time);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) source.get();
    }
}
