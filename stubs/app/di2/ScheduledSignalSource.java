// Stand-in for the ad SDK's scheduled signal source (not served).
package app.di2;

public final class ScheduledSignalSource extends InputHolder {
    public ScheduledSignalSource(Object... inputs) {
        super(inputs);
    }
}
