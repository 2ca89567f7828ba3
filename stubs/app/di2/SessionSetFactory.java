// Stand-in for the ad SDK's session set factory (not served).
package app.di2;

import java.util.Collections;

/**
 * Builds, by kind, the listener set of a connector and one input, on the default executor.
 */
public final class SessionSetFactory<T> extends KindFactory<T> {
    private final AdConnector connector;

    public SessionSetFactory(AdConnector connector, Object first, int kind) {
        super(kind, first);
        this.connector = connector;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> Collections.singleton(new ListenerPair<>(new ConsentListener(connector,
                    inputs[0]), ExecutorHolder.defaultExecutor));
            case 1 -> Collections.singleton(new ListenerPair<>(new AdLoadListener(connector,
                    inputs[0]), ExecutorHolder.defaultExecutor));
            default -> throw unbound();
        };
    }
}
