// Stand-in for the ad SDK's event formatter (not served).
package app.di2;

public final class EventFormatter {
    public final Object[] inputs;

    public EventFormatter(Object... inputs) {
        this.inputs = inputs;
    }
}
