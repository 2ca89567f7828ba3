// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * from the first input with the executor the second hands out.
 */
public final class CoupleFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public CoupleFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) ListenerEntry.of(((Provider2<?>) inputs[0]).get(), inputs[1]);
            case 1:
                return (T) ListenerEntry.of(new UiListener(inputs[0]), inputs[1]);
            case 2:
                return (T) ListenerEntry.of(new CacheListener(inputs[0]), inputs[1]);
            case 3:
                return (T) new PushDispatcher(inputs);
            case 4:
                return (T) new StorageHandler(inputs);
            case 5:
                return (T) new KeyFallbackHandler(inputs);
            case 6:
                return (T) new LazyStateHandler(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
