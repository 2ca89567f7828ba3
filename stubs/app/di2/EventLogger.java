// Stand-in for the ad SDK's event logger (not served).
package app.di2;

public final class EventLogger {
    public final Object[] inputs;

    public EventLogger(Object... inputs) {
        this.inputs = inputs;
    }
}
