// Stand-in for the ad SDK's event sink (not served).
package app.di2;

public final class EventSink {
    public final Object[] inputs;

    public EventSink(Object... inputs) {
        this.inputs = inputs;
    }
}
