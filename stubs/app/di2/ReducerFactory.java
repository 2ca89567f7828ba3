// Stand-in for the ad SDK's reducer factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from one input. The pixel listener set pairs the
 * listener the input hands out with the default executor.
 */
public final class ReducerFactory<T> extends KindFactory<T> {
    public ReducerFactory(Object first, int kind) {
        super(kind, first);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new MediationInfo(inputs);
            case 1 -> new LayoutInfo(inputs);
            case 2 -> new RewardsInfo(inputs);
            case 3 -> Collections.singleton(new ListenerPair<>(((Provider2<?>) inputs[0]).get(),
                    ExecutorHolder.defaultExecutor));
            case 5 -> new PixelListener(inputs);
            default -> throw unbound();
        };
    }
}
