// Stand-in for the ad SDK's config source (not served).
package config;

import app.di2.InputHolder;

public final class ConfigSource extends InputHolder {
    public ConfigSource(Object... inputs) {
        super(inputs);
    }
}
