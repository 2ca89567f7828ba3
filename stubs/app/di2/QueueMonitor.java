// Stand-in for the ad SDK's queue monitor (not served).
package app.di2;

public final class QueueMonitor extends InputHolder {
    public QueueMonitor(Object... inputs) {
        super(inputs);
    }
}
