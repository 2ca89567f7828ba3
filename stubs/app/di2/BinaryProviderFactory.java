// Stand-in for the ad SDK's binary provider factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * built from one input with the executor the other hands out.
 */
public final class BinaryProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public BinaryProviderFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 10:
                return (T) Collections.singleton(ListenerEntry.of(new LoadEventListener(inputs[1]),
                        inputs[0]));
            case 11:
                return (T) new QueueManager(inputs);
            case 15:
                return (T) new PendingResult<>(inputs);
            case 17:
                return (T) ListenerEntry.of(new LoadEventListener(inputs[0]), inputs[1]);
            case 18:
                return (T) new ContextSignalSource(inputs);
            case 20:
                return (T) new ContextSignalSource(inputs);
            case 21:
                return (T) new ContextSignalSource(inputs);
            case 22:
                return (T) new ContextSignalSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
