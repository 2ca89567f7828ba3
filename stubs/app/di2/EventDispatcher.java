// Stand-in for the ad SDK's event dispatcher (not served).
package app.di2;

public final class EventDispatcher extends InputHolder {
    public EventDispatcher(Object... inputs) {
        super(inputs);
    }
}
