// Stand-in for the ad SDK's timer state (not served).
package app.di2;

public final class TimerState {
    public final Object[] inputs;

    public TimerState(Object... inputs) {
        this.inputs = inputs;
    }
}
