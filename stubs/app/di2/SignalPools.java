// Stand-in for the ad SDK's signal pools (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new signal pool on each get().
 */
public enum SignalPools implements Provider2<SignalPool> {
    INSTANCE;

    @Override
    public SignalPool get() {
        return new SignalPool();
    }
}
