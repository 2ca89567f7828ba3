// Stand-in for the ad SDK's observer set factory (not served).
package app.di2;

import java.util.Collections;

/**
 * Builds, by kind, the session module's set of one listener entry over the observer registry; its
 * callbacks run on the default executor.
 */
public final class ObserverFactory<T> extends KindFactory<T> {
    public ObserverFactory(Object module, Object registry, int kind) {
        super(kind, module, registry);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> Collections.singleton(new ListenerEntry<>(new MetricsListener(inputs),
                    ExecutorHolder.defaultExecutor));
            case 1 -> Collections.singleton(new ListenerEntry<>(new RequestListener(inputs),
                    ExecutorHolder.defaultExecutor));
            default -> throw unbound();
        };
    }
}
