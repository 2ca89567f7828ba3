// Stand-in for the ad SDK's batch entry (not served).
package app.di2;

public final class BatchEntry extends InputHolder {
    public BatchEntry(Object... inputs) {
        super(inputs);
    }
}
