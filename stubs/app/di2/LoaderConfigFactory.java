// Stand-in for the ad SDK's loader config factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the loader configuration.
 */
public final class LoaderConfigFactory implements Provider2<LoaderConfig> {
    private final Object[] inputs;

    public LoaderConfigFactory(Object logHandler, Object executor, Object permissionSource,
            Object storageLink, Object keyCoordinator, Object pageStore, Object webLoader,
            Object lazyHandler, Object lazyFallbackHandler, Object lazyExtraHandler,
            Object lazyStateHandler, Object lazyRegistry, Object hostContext, Object eventLog,
            Object appInfo, Object context, Object keyLoader, Object pushSource,
            Object jobEngine) {
        this.inputs = new Object[] {logHandler, executor, permissionSource, storageLink,
                keyCoordinator, pageStore, webLoader, lazyHandler, lazyFallbackHandler,
                lazyExtraHandler, lazyStateHandler, lazyRegistry, hostContext, eventLog, appInfo,
                context, keyLoader, pushSource, jobEngine};
    }

    @Override
    public LoaderConfig get() {
        return new LoaderConfig(inputs);
    }
}
