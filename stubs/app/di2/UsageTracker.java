// Stand-in for the ad SDK's usage tracker (not served).
package app.di2;

public final class UsageTracker {
    public final Object[] inputs;

    public UsageTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
