// Stand-in for the ad SDK's event formatter (not served).
package app.di2;

public final class EventFormatter extends InputHolder {
    public EventFormatter(Object... inputs) {
        super(inputs);
    }
}
