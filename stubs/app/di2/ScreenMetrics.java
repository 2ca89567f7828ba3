// Stand-in for the ad SDK's screen metrics (not served).
package app.di2;

public final class ScreenMetrics {
    public final Object[] inputs;

    public ScreenMetrics(Object... inputs) {
        this.inputs = inputs;
    }
}
