// Stand-in for the ad SDK's settings snapshot factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class SettingsSnapshotFactory implements Provider2<SettingsSnapshot> {
    private final ContextModule module;
    private final Provider2<?> settingsStore;

    public SettingsSnapshotFactory(ContextModule module, Provider2<?> settingsStore) {
        this.module = module;
        this.settingsStore = settingsStore;
    }

    @Override
    public SettingsSnapshot get() {
        return new SettingsSnapshot(module, settingsStore);
    }
}
