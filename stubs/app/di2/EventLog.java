// Stand-in for the ad SDK's event log (not served).
package app.di2;

public final class EventLog {
    public final Object[] inputs;

    public EventLog(Object... inputs) {
        this.inputs = inputs;
    }
}
