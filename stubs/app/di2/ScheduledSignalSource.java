// Stand-in for the ad SDK's scheduled signal source (not served).
package app.di2;

public final class ScheduledSignalSource {
    public final Object[] inputs;

    public ScheduledSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
