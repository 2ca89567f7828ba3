// Stand-in for the ad SDK's queue info (not served).
package app.di2;

public final class QueueInfo extends InputHolder {
    public QueueInfo(Object... inputs) {
        super(inputs);
    }
}
