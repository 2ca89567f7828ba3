// Stand-in for the ad SDK's cache keys (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides itself.
 */
public enum CacheKeys implements Provider2<CacheKeys> {
    DEFAULT;

    @Override
    public CacheKeys get() {
        return this;
    }
}
