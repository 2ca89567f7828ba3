// Stand-in for the ad SDK's primary policies (not served).
package app.di2;

/**
 * Provides itself.
 */
public enum PrimaryPolicies implements PrimaryPolicy {
    INSTANCE;

    @Override
    public PrimaryPolicy get() {
        return this;
    }
}
