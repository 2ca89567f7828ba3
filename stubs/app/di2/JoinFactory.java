// Stand-in for the ad SDK's join factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener pair pairs a listener
 * from the first input with the executor the second hands out.
 */
public final class JoinFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public JoinFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) ListenerPair.of(((Provider2<?>) inputs[0]).get(), inputs[1]);
            case 1:
                return (T) ListenerPair.of(new AdEventListener(inputs[0]), inputs[1]);
            case 2:
                return (T) ListenerPair.of(new TraceListener(inputs[0]), inputs[1]);
            case 3:
                return (T) new ScriptManager(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
