// Stand-in for the ad SDK's scheduled runner (not served).
package app.di2;

public final class ScheduledRunner {
    public final Object[] inputs;

    public ScheduledRunner(Object... inputs) {
        this.inputs = inputs;
    }
}
