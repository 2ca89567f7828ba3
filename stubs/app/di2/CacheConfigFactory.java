// Stand-in for the ad SDK's cache config factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the cache configuration of the storage module.
 */
public final class CacheConfigFactory implements Provider2<CacheConfig> {
    private final StorageModule module;

    public CacheConfigFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public CacheConfig get() {
        return new CacheConfig(module);
    }
}
