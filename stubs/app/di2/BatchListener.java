// Stand-in for the ad SDK's batch listener (not served).
package app.di2;

public final class BatchListener {
    public final Object[] inputs;

    public BatchListener(Object... inputs) {
        this.inputs = inputs;
    }
}
