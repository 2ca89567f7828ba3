// Stand-in for the ad SDK's tracker core (not served).
package app.di2;

public final class TrackerCore extends InputHolder {
    public TrackerCore(Object... inputs) {
        super(inputs);
    }
}
