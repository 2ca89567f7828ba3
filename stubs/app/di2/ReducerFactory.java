// Stand-in for the ad SDK's reducer factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from one input. The pixel listener set pairs the
 * listener the input hands out with the default executor.
 */
public final class ReducerFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public ReducerFactory(Object first, int kind) {
        this.inputs = new Object[] {first};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new MediationInfo(inputs);
            case 1:
                return (T) new LayoutInfo(inputs);
            case 2:
                return (T) new RewardsInfo(inputs);
            case 3:
                Object pixelListener = ((Provider2<?>) inputs[0]).get();
                return (T) Collections.singleton(
                        new ListenerPair<>(pixelListener, ExecutorHolder.defaultExecutor));
            case 5:
                return (T) new PixelListener(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
