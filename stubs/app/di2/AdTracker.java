// Stand-in for the ad SDK's ad tracker (not served).
package app.di2;

public final class AdTracker {
    public final Object[] inputs;

    public AdTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
