// Stand-in for the ad SDK's load module value factory (not served).
package load;

import app.util.Provider2;

/**
 * Provides a value of the load module by index: 0 load config, 1 name, 2 names.
 */
public final class ModuleValueFactory<T> implements Provider2<T> {
    private final LoadModule module;
    private final int index;

    public ModuleValueFactory(LoadModule module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (index) {
            case 0:
                return (T) module.loadConfig;
            case 1:
                return (T) module.name;
            case 2:
                return (T) module.names;
            default:
                throw new IllegalStateException("Unknown index " + index);
        }
    }
}
