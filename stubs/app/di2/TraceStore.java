// Stand-in for the ad SDK's trace store (not served).
package app.di2;

public final class TraceStore {
    public final Object[] inputs;

    public TraceStore(Object... inputs) {
        this.inputs = inputs;
    }
}
