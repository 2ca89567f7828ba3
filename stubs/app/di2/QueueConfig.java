// Stand-in for the ad SDK's queue config (not served).
package app.di2;

public final class QueueConfig {
    public final Object[] inputs;

    public QueueConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
