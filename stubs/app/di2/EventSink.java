// Stand-in for the ad SDK's event sink (not served).
package app.di2;

public final class EventSink extends InputHolder {
    public EventSink(Object... inputs) {
        super(inputs);
    }
}
