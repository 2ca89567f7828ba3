// Stand-in for the ad SDK's log writer (not served).
package app.di2;

public final class LogWriter extends InputHolder {
    public LogWriter(Object... inputs) {
        super(inputs);
    }
}
