// Stand-in for the ad SDK's config source (not served).
package config;

public final class ConfigSource {
    public final Object[] inputs;

    public ConfigSource(Object... inputs) {
        this.inputs = inputs;
    }
}
