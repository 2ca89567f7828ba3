// Stand-in for the ad SDK's event tracker (not served).
package app.di2;

public final class EventTracker extends InputHolder {
    public EventTracker(Object... inputs) {
        super(inputs);
    }
}
