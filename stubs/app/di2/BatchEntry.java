// Stand-in for the ad SDK's batch entry (not served).
package app.di2;

public final class BatchEntry {
    public final Object[] inputs;

    public BatchEntry(Object... inputs) {
        this.inputs = inputs;
    }
}
