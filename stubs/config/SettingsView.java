// Stand-in for the ad SDK's settings view (not served).
package config;

public final class SettingsView {
    public final Object[] inputs;

    public SettingsView(Object... inputs) {
        this.inputs = inputs;
    }
}
