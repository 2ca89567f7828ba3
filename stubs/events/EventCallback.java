// Stand-in for the ad SDK's event callback (not served).
package events;

public final class EventCallback {
    public final Object[] inputs;

    public EventCallback(Object... inputs) {
        this.inputs = inputs;
    }
}
