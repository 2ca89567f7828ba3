// Stand-in for the ad SDK's settings snapshot (not served).
package app.di2;

public final class SettingsSnapshot extends InputHolder {
    public SettingsSnapshot(Object... inputs) {
        super(inputs);
    }
}
