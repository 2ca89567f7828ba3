// Stand-in for the ad SDK's log listener (not served).
package app.di2;

public final class LogListener {
    public final Object[] inputs;

    public LogListener(Object... inputs) {
        this.inputs = inputs;
    }
}
