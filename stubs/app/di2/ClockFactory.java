// Stand-in for the ad SDK's module-backed factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds what a module binds: the storage module's Clock, the set module's CacheStore, or the
 * session module's batch listener entry (on the default executor).
 */
public final class ClockFactory<T> implements Provider2<T> {
    private final Provider2<?> build;

    public ClockFactory(StorageModule module) {
        this.build = () -> new Clock(module);
    }

    public ClockFactory(SetModule module, Object context, Object serviceConfig, Object dataHolder,
            Object storeConfig) {
        this.build = () -> new CacheStore(module, context, serviceConfig, dataHolder, storeConfig);
    }

    public ClockFactory(SessionModule module, Object context, Object serviceConfig, Object dataHolder,
            Object viewSettings) {
        this.build = () -> new ListenerEntry<>(
                new BatchListener(module, context, serviceConfig, dataHolder, viewSettings),
                ExecutorHolder.defaultExecutor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) build.get();
    }
}
