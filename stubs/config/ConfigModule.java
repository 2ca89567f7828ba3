// Stand-in for the ad SDK's config module (not served).
package config;

import app.di2.InputHolder;

public final class ConfigModule extends InputHolder {
    public ConfigModule(Object... inputs) {
        super(inputs);
    }
}
