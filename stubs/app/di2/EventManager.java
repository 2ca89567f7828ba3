// Stand-in for the ad SDK's event manager (not served).
package app.di2;

public final class EventManager extends InputHolder {
    public EventManager(Object... inputs) {
        super(inputs);
    }
}
