// Stand-in for the ad SDK's fallback policies (not served).
package app.di2;

/**
 * Provides itself.
 */
public enum FallbackPolicies implements FallbackPolicy {
    INSTANCE;

    @Override
    public FallbackPolicy get() {
        return this;
    }
}
