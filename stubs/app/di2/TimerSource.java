// Stand-in for the ad SDK's timer source (not served).
package app.di2;

public final class TimerSource extends InputHolder {
    public TimerSource(Object... inputs) {
        super(inputs);
    }
}
