// Stand-in for the ad SDK's trace recorder (not served).
package app.di2;

public final class TraceRecorder extends InputHolder {
    public TraceRecorder(Object... inputs) {
        super(inputs);
    }
}
