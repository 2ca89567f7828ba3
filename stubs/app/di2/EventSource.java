// Stand-in for the ad SDK's event source (not served).
package app.di2;

public final class EventSource extends InputHolder {
    public EventSource(Object... inputs) {
        super(inputs);
    }
}
