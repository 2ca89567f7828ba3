// Stand-in for the ad SDK's settings source (not served).
package app.di2;

public final class SettingsSource extends InputHolder {
    public SettingsSource(Object... inputs) {
        super(inputs);
    }
}
