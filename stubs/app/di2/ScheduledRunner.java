// Stand-in for the ad SDK's scheduled runner (not served).
package app.di2;

public final class ScheduledRunner extends InputHolder {
    public ScheduledRunner(Object... inputs) {
        super(inputs);
    }
}
