// Stand-in for the ad SDK's screen metrics (not served).
package app.di2;

public final class ScreenMetrics extends InputHolder {
    public ScreenMetrics(Object... inputs) {
        super(inputs);
    }
}
