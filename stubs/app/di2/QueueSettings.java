// Stand-in for the ad SDK's queue settings (not served).
package app.di2;

public final class QueueSettings extends InputHolder {
    public QueueSettings(Object... inputs) {
        super(inputs);
    }
}
