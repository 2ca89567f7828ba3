// Stand-in for the ad SDK's feature flags (not served).
package app.di2;

public final class FeatureFlags {
    public final Object[] inputs;

    public FeatureFlags(Object... inputs) {
        this.inputs = inputs;
    }
}
