// Stand-in for the ad SDK's timer state (not served).
package app.di2;

public final class TimerState extends InputHolder {
    public TimerState(Object... inputs) {
        super(inputs);
    }
}
