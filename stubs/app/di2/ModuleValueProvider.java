// Stand-in for the ad SDK's module value provider (not served).
package app.di2;

import android.os.Build;

/**
 * Provides a value of the module by index: 0 app state, 1 request handler, 2 package name,
 * 3 platform version.
 */
public final class ModuleValueProvider<T> extends KindFactory<T> {
    private final AppModule module;

    public ModuleValueProvider(AppModule module, int index) {
        super(index);
        this.module = module;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new AppState(module.contextProvider);
            case 1 -> new RequestHandler(module.contextProvider);
            case 2 -> module.identifierProvider.get();
            case 3 -> String.valueOf(Build.VERSION.SDK_INT);
            default -> throw new IllegalStateException("Unknown index " + kind);
        };
    }
}
