// Stand-in for the ad SDK's queue manager (not served).
package app.di2;

public final class QueueManager extends InputHolder {
    public QueueManager(Object... inputs) {
        super(inputs);
    }
}
