// Stand-in for the ad SDK's timing tracker (not served).
package app.di2;

public final class TimingTracker extends InputHolder {
    public TimingTracker(Object... inputs) {
        super(inputs);
    }
}
