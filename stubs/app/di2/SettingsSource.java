// Stand-in for the ad SDK's settings source (not served).
package app.di2;

public final class SettingsSource {
    public final Object[] inputs;

    public SettingsSource(Object... inputs) {
        this.inputs = inputs;
    }
}
