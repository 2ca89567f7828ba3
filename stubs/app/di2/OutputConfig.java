// Stand-in for the ad SDK's output config (not served).
package app.di2;

public final class OutputConfig extends InputHolder {
    public OutputConfig(Object... inputs) {
        super(inputs);
    }
}
