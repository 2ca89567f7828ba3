// Stand-in for the ad SDK's event manager (not served).
package app.di2;

public final class EventManager {
    public final Object[] inputs;

    public EventManager(Object... inputs) {
        this.inputs = inputs;
    }
}
