// Stand-in for the ad SDK's event context (not served).
package app.di2;

public final class EventContext {
    public final Object[] inputs;

    public EventContext(Object... inputs) {
        this.inputs = inputs;
    }
}
