// Stand-in for the ad SDK's trace registry (not served).
package app.di2;

public final class TraceRegistry extends InputHolder {
    public TraceRegistry(Object... inputs) {
        super(inputs);
    }
}
