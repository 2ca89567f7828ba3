// Stand-in for the ad SDK's log listener (not served).
package app.di2;

public final class LogListener extends InputHolder {
    public LogListener(Object... inputs) {
        super(inputs);
    }
}
