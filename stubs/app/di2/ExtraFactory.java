// Stand-in for the ad SDK's extra listener set factory (not served).
package app.di2;

import java.util.Collections;

/**
 * Builds the session module's set of one extra listener entry over the observer registry (kind 0);
 * its callbacks run on the default executor.
 */
public final class ExtraFactory<T> extends KindFactory<T> {
    public ExtraFactory(Object module, Object registry, int kind) {
        super(kind, module, registry);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> Collections.singleton(new ListenerEntry<>(new ExtraListener(inputs),
                    ExecutorHolder.defaultExecutor));
            default -> throw unbound();
        };
    }
}
