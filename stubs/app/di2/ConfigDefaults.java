// Stand-in for the ad SDK's configuration defaults (not served).
package app.di2;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
