// Stand-in for the ad SDK's usage tracker (not served).
package app.di2;

public final class UsageTracker extends InputHolder {
    public UsageTracker(Object... inputs) {
        super(inputs);
    }
}
