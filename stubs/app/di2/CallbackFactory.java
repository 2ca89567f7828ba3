// Stand-in for the ad SDK's single-input factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from one input. The set (kind 3) holds the one
 * value of its input, on the default executor.
 */
public final class CallbackFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public CallbackFactory(Object source, int kind) {
        this.inputs = new Object[] {source};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new BatchEntry(inputs);
            case 1:
                return (T) new StateCache(inputs);
            case 3:
                return (T) Collections.singleton(new ListenerEntry<>(((Provider2<?>) inputs[0]).get(),
                        ExecutorHolder.defaultExecutor));
            case 5:
                return (T) new SessionManager(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
