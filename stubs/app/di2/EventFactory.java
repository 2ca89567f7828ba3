// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs, or AppComponent3's event source
 * from six. A listener entry pairs a listener from the first input with the executor the second
 * hands out.
 */
public final class EventFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public EventFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    public EventFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) ListenerEntry.of(((Provider2<?>) inputs[0]).get(), inputs[1]);
            case 1:
                return (T) (inputs.length == 6 ? new EventSource(inputs) : ListenerEntry.of(new LoadListener(inputs[0]), inputs[1]));
            case 2:
                return (T) ListenerEntry.of(new ExtraListener(inputs[0]), inputs[1]);
            case 3:
                return (T) new EventDispatcher(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
