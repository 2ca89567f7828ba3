// Stand-in for the ad SDK's ad settings (not served).
package app.di2;

public final class AdSettings {
    public final Object[] inputs;

    public AdSettings(Object... inputs) {
        this.inputs = inputs;
    }
}
