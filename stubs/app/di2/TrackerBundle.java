// Stand-in for the ad SDK's tracker bundle (not served).
package app.di2;

public final class TrackerBundle extends InputHolder {
    public TrackerBundle(Object... inputs) {
        super(inputs);
    }
}
