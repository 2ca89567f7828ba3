// Stand-in for the ad SDK's metrics collector (not served).
package app.di2;

public final class MetricsCollector extends InputHolder {
    public MetricsCollector(Object... inputs) {
        super(inputs);
    }
}
