// Stand-in for the ad SDK's time tracker (not served).
package app.di2;

public final class TimeTracker {
    public final Object[] inputs;

    public TimeTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
