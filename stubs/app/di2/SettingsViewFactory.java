// Stand-in for the ad SDK's settings view factory (not served).
package app.di2;

import app.util.Provider2;
import config.SettingsView;

/**
 * Builds its object from its inputs.
 */
public final class SettingsViewFactory implements Provider2<SettingsView> {
    private final ContextModule module;
    private final Provider2<?> settingsStore;

    public SettingsViewFactory(ContextModule module, Provider2<?> settingsStore) {
        this.module = module;
        this.settingsStore = settingsStore;
    }

    @Override
    public SettingsView get() {
        return new SettingsView(module, settingsStore);
    }
}
