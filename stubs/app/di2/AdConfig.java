// Stand-in for the ad SDK's ad config (not served).
package app.di2;

public final class AdConfig {
    public final Object[] inputs;

    public AdConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
