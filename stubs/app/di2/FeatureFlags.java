// Stand-in for the ad SDK's feature flags (not served).
package app.di2;

public final class FeatureFlags extends InputHolder {
    public FeatureFlags(Object... inputs) {
        super(inputs);
    }
}
