// Stand-in for the ad SDK's event source (not served).
package app.di2;

public final class EventSource {
    public final Object[] inputs;

    public EventSource(Object... inputs) {
        this.inputs = inputs;
    }
}
