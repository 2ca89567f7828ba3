// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class DuoFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public DuoFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 2:
                return (T) new AppContextHolder(inputs);
            case 3:
                return (T) ListenerEntry.of(new UiListener(inputs[0]), inputs[1]);
            case 4:
                return (T) ListenerEntry.of(new StartupListener(inputs[0]), inputs[1]);
            case 5:
                return (T) ListenerEntry.of(new AppEventListener(inputs[0]), inputs[1]);
            case 7:
                return (T) ListenerEntry.of(new LocaleListener(inputs[0]), inputs[1]);
            case 8:
                return (T) new StorageDispatcher(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
