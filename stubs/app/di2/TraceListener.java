// Stand-in for the ad SDK's trace listener (not served).
package app.di2;

public final class TraceListener {
    public final Object[] inputs;

    public TraceListener(Object... inputs) {
        this.inputs = inputs;
    }
}
