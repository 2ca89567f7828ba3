// Stand-in for the ad SDK's settings view (not served).
package config;

import app.di2.InputHolder;

public final class SettingsView extends InputHolder {
    public SettingsView(Object... inputs) {
        super(inputs);
    }
}
