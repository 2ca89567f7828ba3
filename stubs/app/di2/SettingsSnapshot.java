// Stand-in for the ad SDK's settings snapshot (not served).
package app.di2;

public final class SettingsSnapshot {
    public final Object[] inputs;

    public SettingsSnapshot(Object... inputs) {
        this.inputs = inputs;
    }
}
