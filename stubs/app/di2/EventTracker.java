// Stand-in for the ad SDK's event tracker (not served).
package app.di2;

public final class EventTracker {
    public final Object[] inputs;

    public EventTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
