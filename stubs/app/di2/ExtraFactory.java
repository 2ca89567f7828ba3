// Stand-in for the ad SDK's extra listener set factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds the session module's set of one extra listener entry over the observer registry (kind 0);
 * its callbacks run on the default executor.
 */
public final class ExtraFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public ExtraFactory(Object module, Object registry, int kind) {
        this.inputs = new Object[] {module, registry};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) Collections.singleton(new ListenerEntry<>(new ExtraListener(inputs),
                        ExecutorHolder.defaultExecutor));
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
