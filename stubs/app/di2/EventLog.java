// Stand-in for the ad SDK's event log (not served).
package app.di2;

public final class EventLog extends InputHolder {
    public EventLog(Object... inputs) {
        super(inputs);
    }
}
