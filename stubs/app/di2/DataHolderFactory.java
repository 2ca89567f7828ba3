// Stand-in for the ad SDK's data holder factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Hands out the data holder of the provider module.
 */
public final class DataHolderFactory implements Provider2<DataHolder> {
    private final ProviderModule module;

    public DataHolderFactory(ProviderModule module) {
        this.module = module;
    }

    @Override
    public DataHolder get() {
        return module.dataHolder;
    }
}
