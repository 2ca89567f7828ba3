// Stand-in for the ad SDK's module value provider (not served).
package app.di2;

import android.os.Build;

import app.util.Provider2;

/**
 * Provides a value of the module by index: 0 app state, 1 request handler, 2 package name,
 * 3 platform version.
 */
public final class ModuleValueProvider<T> implements Provider2<T> {
    private final AppModule module;
    private final int index;

    public ModuleValueProvider(AppModule module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (index) {
            case 0:
                return (T) new AppState(module.contextProvider);
            case 1:
                return (T) new RequestHandler(module.contextProvider);
            case 2:
                return (T) module.identifierProvider.get();
            case 3:
                return (T) String.valueOf(Build.VERSION.SDK_INT);
            default:
                throw new IllegalStateException("Unknown index " + index);
        }
    }
}
