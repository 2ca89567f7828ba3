// Stand-in for the ad SDK's trace store provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new trace store on each get().
 */
public enum TraceStoreProvider implements Provider2<TraceStore> {
    INSTANCE;

    @Override
    public TraceStore get() {
        return new TraceStore();
    }
}
