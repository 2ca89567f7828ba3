// Stand-in for the ad SDK's connector factory (not served).
package app.di2;

/**
 * Builds, by kind, the listener pair of a connector: on the default executor, or on the executor
 * the input hands out.
 */
public final class ConnectorFactory<T> extends KindFactory<T> {
    private final AdConnector connector;

    public ConnectorFactory(AdConnector connector, Object first, int kind) {
        super(kind, first);
        this.connector = connector;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new ListenerPair<>(new BidListener(connector, inputs[0]),
                    ExecutorHolder.defaultExecutor);
            case 1 -> ListenerPair.of(new PushListener(connector), inputs[0]);
            default -> throw unbound();
        };
    }
}
