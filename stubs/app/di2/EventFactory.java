// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs, or AppComponent3's event source
 * from six. A listener entry pairs a listener from the first input with the executor the second
 * hands out.
 */
public final class EventFactory<T> extends KindFactory<T> {
    public EventFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    public EventFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> ListenerEntry.of(((Provider2<?>) inputs[0]).get(), inputs[1]);
            case 1 -> inputs.length == 6
                    ? new EventSource(inputs)
                    : ListenerEntry.of(new LoadListener(inputs[0]), inputs[1]);
            case 2 -> ListenerEntry.of(new ExtraListener(inputs[0]), inputs[1]);
            case 3 -> new EventDispatcher(inputs);
            default -> throw unbound();
        };
    }
}
