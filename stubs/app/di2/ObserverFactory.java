// Stand-in for the ad SDK's observer set factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds, by kind, the session module's set of one listener entry over the observer registry; its
 * callbacks run on the default executor.
 */
public final class ObserverFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public ObserverFactory(Object module, Object registry, int kind) {
        this.inputs = new Object[] {module, registry};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) Collections.singleton(new ListenerEntry<>(new MetricsListener(inputs),
                        ExecutorHolder.defaultExecutor));
            case 1:
                return (T) Collections.singleton(new ListenerEntry<>(new RequestListener(inputs),
                        ExecutorHolder.defaultExecutor));
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
