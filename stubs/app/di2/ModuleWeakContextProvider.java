// Stand-in for the ad SDK's module weak context provider (not served).
package app.di2;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.util.Provider2;

/**
 * Provides a weak reference to the module's context.
 */
public final class ModuleWeakContextProvider implements Provider2<WeakReference<Context>> {
    private final AppModule module;

    public ModuleWeakContextProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public WeakReference<Context> get() {
        return new WeakReference<>(module.contextProvider.get());
    }
}
