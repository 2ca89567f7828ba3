// Stand-in for the ad SDK's metrics collector (not served).
package app.di2;

public final class MetricsCollector {
    public final Object[] inputs;

    public MetricsCollector(Object... inputs) {
        this.inputs = inputs;
    }
}
