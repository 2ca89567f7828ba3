// Stand-in for the ad SDK's config signal source (not served).
package app.di2;

public final class ConfigSignalSource {
    public final Object[] inputs;

    public ConfigSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
