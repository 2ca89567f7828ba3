// Stand-in for the ad SDK's load module value factory (not served).
package load;

import app.di2.KindFactory;

/**
 * Provides a value of the load module by index: 0 load config, 1 name, 2 names.
 */
public final class ModuleValueFactory<T> extends KindFactory<T> {
    private final LoadModule module;

    public ModuleValueFactory(LoadModule module, int index) {
        super(index);
        this.module = module;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> module.loadConfig;
            case 1 -> module.name;
            case 2 -> module.names;
            default -> throw new IllegalStateException("Unknown index " + kind);
        };
    }
}
