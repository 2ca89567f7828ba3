// Stand-in for the ad SDK's queue settings (not served).
package app.di2;

public final class QueueSettings {
    public final Object[] inputs;

    public QueueSettings(Object... inputs) {
        this.inputs = inputs;
    }
}
