// Stand-in for the ad SDK's queue config (not served).
package app.di2;

public final class QueueConfig extends InputHolder {
    public QueueConfig(Object... inputs) {
        super(inputs);
    }
}
