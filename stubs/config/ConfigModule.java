// Stand-in for the ad SDK's config module (not served).
package config;

public final class ConfigModule {
    public final Object[] inputs;

    public ConfigModule(Object... inputs) {
        this.inputs = inputs;
    }
}
