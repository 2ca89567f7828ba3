// Stand-in for the ad SDK's queue monitor (not served).
package app.di2;

public final class QueueMonitor {
    public final Object[] inputs;

    public QueueMonitor(Object... inputs) {
        this.inputs = inputs;
    }
}
