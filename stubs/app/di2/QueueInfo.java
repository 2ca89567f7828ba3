// Stand-in for the ad SDK's queue info (not served).
package app.di2;

public final class QueueInfo {
    public final Object[] inputs;

    public QueueInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
