// Stand-in for the ad SDK's trace set factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds, by kind, the listener pair or set of a connector and one input, on the default executor.
 */
public final class TraceSetFactory<T> implements Provider2<T> {
    private final AdConnector connector;
    private final Object[] inputs;
    private final int kind;

    public TraceSetFactory(AdConnector connector, Object first, int kind) {
        this.connector = connector;
        this.inputs = new Object[] {first};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) Collections.singleton(new ListenerPair<>(new TraceListener(connector,
                        inputs[0]), ExecutorHolder.defaultExecutor));
            case 1:
                return (T) new ListenerPair<>(new CacheListener(connector, inputs[0]),
                        ExecutorHolder.defaultExecutor);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
