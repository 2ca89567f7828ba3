// Stand-in for the ad SDK's settings store (not served).
package app.di2;

public final class SettingsStore {
    public final Object[] inputs;

    public SettingsStore(Object... inputs) {
        this.inputs = inputs;
    }
}
