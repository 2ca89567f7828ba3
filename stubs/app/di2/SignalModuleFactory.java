// Stand-in for the ad SDK's signal module factory (not served).
package app.di2;

import app.render.RenderListener;
import app.util.Provider2;

/**
 * Builds, by kind, the listener pair of the signal module from one input, on the default executor.
 */
public final class SignalModuleFactory<T> implements Provider2<T> {
    private final SignalModule module;
    private final Object[] inputs;
    private final int kind;

    public SignalModuleFactory(SignalModule module, Object first, int kind) {
        this.module = module;
        this.inputs = new Object[] {first};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new ListenerPair<>(new RenderListener(inputs[0]),
                        ExecutorHolder.defaultExecutor);
            case 1:
                return (T) new ListenerPair<>(new BidListener(inputs[0]),
                        ExecutorHolder.defaultExecutor);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
