// Stand-in for the ad SDK's config signal source (not served).
package app.di2;

public final class ConfigSignalSource extends InputHolder {
    public ConfigSignalSource(Object... inputs) {
        super(inputs);
    }
}
