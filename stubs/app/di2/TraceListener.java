// Stand-in for the ad SDK's trace listener (not served).
package app.di2;

public final class TraceListener extends InputHolder {
    public TraceListener(Object... inputs) {
        super(inputs);
    }
}
