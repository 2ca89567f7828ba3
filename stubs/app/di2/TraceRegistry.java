// Stand-in for the ad SDK's trace registry (not served).
package app.di2;

public final class TraceRegistry {
    public final Object[] inputs;

    public TraceRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
