// Stand-in for the ad SDK's module settings provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the settings of the module's context.
 */
public final class ModuleSettingsProvider implements Provider2<Settings> {
    private final AppModule module;

    public ModuleSettingsProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Settings get() {
        return new Settings(module.contextProvider);
    }
}
