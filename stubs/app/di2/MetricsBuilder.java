// Stand-in for the ad SDK's metrics builder (not served).
package app.di2;

public final class MetricsBuilder {
    public final Object[] inputs;

    public MetricsBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
