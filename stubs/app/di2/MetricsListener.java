// Stand-in for the ad SDK's metrics listener (not served).
package app.di2;

public final class MetricsListener extends InputHolder {
    public MetricsListener(Object... inputs) {
        super(inputs);
    }
}
