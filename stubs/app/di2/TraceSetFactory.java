// Stand-in for the ad SDK's trace set factory (not served).
package app.di2;

import java.util.Collections;

/**
 * Builds, by kind, the listener pair or set of a connector and one input, on the default executor.
 */
public final class TraceSetFactory<T> extends KindFactory<T> {
    private final AdConnector connector;

    public TraceSetFactory(AdConnector connector, Object first, int kind) {
        super(kind, first);
        this.connector = connector;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> Collections.singleton(new ListenerPair<>(new TraceListener(connector,
                    inputs[0]), ExecutorHolder.defaultExecutor));
            case 1 -> new ListenerPair<>(new CacheListener(connector, inputs[0]),
                    ExecutorHolder.defaultExecutor);
            default -> throw unbound();
        };
    }
}
