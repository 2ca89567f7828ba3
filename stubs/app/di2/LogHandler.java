// Stand-in for the ad SDK's log handler (not served).
package app.di2;

public final class LogHandler extends InputHolder {
    public LogHandler(Object... inputs) {
        super(inputs);
    }
}
