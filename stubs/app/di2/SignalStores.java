// Stand-in for the ad SDK's signal stores (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new signal store on each get().
 */
public enum SignalStores implements Provider2<SignalStore> {
    INSTANCE;

    @Override
    public SignalStore get() {
        return new SignalStore();
    }
}
