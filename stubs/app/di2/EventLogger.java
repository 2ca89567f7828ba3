// Stand-in for the ad SDK's event logger (not served).
package app.di2;

public final class EventLogger extends InputHolder {
    public EventLogger(Object... inputs) {
        super(inputs);
    }
}
