// Stand-in for the ad SDK's policy defaults (not served).
package app.di2;

public final class PolicyDefaults {
    public static final PolicyDefaults INSTANCE = new PolicyDefaults();

    private PolicyDefaults() {
    }
}
