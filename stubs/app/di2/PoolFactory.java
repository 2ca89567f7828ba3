// Stand-in for the ad SDK's module-backed factory (not served).
package app.di2;

import app.util.Provider2;

import caching.CacheReader;
import mapping.MapModule;

/**
 * Builds what a module binds: the session module's request listener entry over the token policy
 * (on the executor its input hands out), or the map module's cache reader.
 */
public final class PoolFactory<T> implements Provider2<T> {
    private final Provider2<?> build;

    public PoolFactory(SessionModule module, Object tokenPolicy, Object executor) {
        this.build = () -> ListenerEntry.of(new RequestListener(module, tokenPolicy), executor);
    }

    public PoolFactory(MapModule module, Object context, Object cacheStore) {
        this.build = () -> new CacheReader(module, context, cacheStore);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) build.get();
    }
}
