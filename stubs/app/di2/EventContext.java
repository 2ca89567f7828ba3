// Stand-in for the ad SDK's event context (not served).
package app.di2;

public final class EventContext extends InputHolder {
    public EventContext(Object... inputs) {
        super(inputs);
    }
}
