// Stand-in for the ad SDK's log dispatcher (not served).
package app.di2;

public final class LogDispatcher extends InputHolder {
    public LogDispatcher(Object... inputs) {
        super(inputs);
    }
}
