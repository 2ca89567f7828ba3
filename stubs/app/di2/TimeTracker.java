// Stand-in for the ad SDK's time tracker (not served).
package app.di2;

public final class TimeTracker extends InputHolder {
    public TimeTracker(Object... inputs) {
        super(inputs);
    }
}
