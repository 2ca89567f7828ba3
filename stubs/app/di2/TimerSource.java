// Stand-in for the ad SDK's timer source (not served).
package app.di2;

public final class TimerSource {
    public final Object[] inputs;

    public TimerSource(Object... inputs) {
        this.inputs = inputs;
    }
}
