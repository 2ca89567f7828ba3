// Stand-in for the ad SDK's batch listener (not served).
package app.di2;

public final class BatchListener extends InputHolder {
    public BatchListener(Object... inputs) {
        super(inputs);
    }
}
