// Stand-in for the ad SDK's metrics builder (not served).
package app.di2;

public final class MetricsBuilder extends InputHolder {
    public MetricsBuilder(Object... inputs) {
        super(inputs);
    }
}
