// Stand-in for the ad SDK's queue manager (not served).
package app.di2;

public final class QueueManager {
    public final Object[] inputs;

    public QueueManager(Object... inputs) {
        this.inputs = inputs;
    }
}
