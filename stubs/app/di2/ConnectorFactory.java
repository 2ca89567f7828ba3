// Stand-in for the ad SDK's connector factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the listener pair of a connector: on the default executor, or on the executor
 * the input hands out.
 */
public final class ConnectorFactory<T> implements Provider2<T> {
    private final AdConnector connector;
    private final Object[] inputs;
    private final int kind;

    public ConnectorFactory(AdConnector connector, Object first, int kind) {
        this.connector = connector;
        this.inputs = new Object[] {first};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new ListenerPair<>(new BidListener(connector, inputs[0]),
                        ExecutorHolder.defaultExecutor);
            case 1:
                return (T) ListenerPair.of(new PushListener(connector), inputs[0]);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
