package app.ui2;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile.SettingsFragment;

/**
 * Contract that SettingsFragmentBase.injectOnce casts its component to in order to fill a
 * SettingsFragment's dependencies.
 */
public interface SettingsFragmentInjector {
    void inject(SettingsFragment fragment);
}
