// Stand-in for the ad SDK's trace recorder (not served).
package app.di2;

public final class TraceRecorder {
    public final Object[] inputs;

    public TraceRecorder(Object... inputs) {
        this.inputs = inputs;
    }
}
