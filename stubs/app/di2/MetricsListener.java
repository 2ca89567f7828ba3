// Stand-in for the ad SDK's metrics listener (not served).
package app.di2;

public final class MetricsListener {
    public final Object[] inputs;

    public MetricsListener(Object... inputs) {
        this.inputs = inputs;
    }
}
