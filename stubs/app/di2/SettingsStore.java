// Stand-in for the ad SDK's settings store (not served).
package app.di2;

public final class SettingsStore extends InputHolder {
    public SettingsStore(Object... inputs) {
        super(inputs);
    }
}
