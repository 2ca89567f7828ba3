// Stand-in for the ad SDK's pending task (not served).
package app.di2;

public final class PendingTask extends InputHolder {
    public PendingTask(Object... inputs) {
        super(inputs);
    }
}
