// Stand-in for the ad SDK's ad tracker (not served).
package app.di2;

public final class AdTracker extends InputHolder {
    public AdTracker(Object... inputs) {
        super(inputs);
    }
}
