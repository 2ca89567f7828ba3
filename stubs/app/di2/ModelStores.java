// Stand-in for the ad SDK's model stores (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new model store on each get().
 */
public enum ModelStores implements Provider2<ModelStore> {
    INSTANCE;

    @Override
    public ModelStore get() {
        return new ModelStore();
    }
}
