// Stand-in for the ad SDK's module context provider (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Provides the module's context.
 */
public final class ModuleContextProvider implements Provider2<Context> {
    private final AppModule module;

    public ModuleContextProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return module.contextProvider.get();
    }
}
