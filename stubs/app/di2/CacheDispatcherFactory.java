// Stand-in for the ad SDK's cache dispatcher factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the cache event dispatcher over its listener set.
 */
public final class CacheDispatcherFactory implements Provider2<CacheDispatcher> {
    private final Object listeners;

    public CacheDispatcherFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public CacheDispatcher get() {
        return new CacheDispatcher(listeners);
    }
}
