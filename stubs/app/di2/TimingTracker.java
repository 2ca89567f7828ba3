// Stand-in for the ad SDK's timing tracker (not served).
package app.di2;

public final class TimingTracker {
    public final Object[] inputs;

    public TimingTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
