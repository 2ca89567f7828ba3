// Stand-in for the ad SDK's event dispatcher (not served).
package app.di2;

public final class EventDispatcher {
    public final Object[] inputs;

    public EventDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
