// Stand-in for the ad SDK's signal module factory (not served).
package app.di2;

import app.render.RenderListener;

/**
 * Builds, by kind, the listener pair of the signal module from one input, on the default executor.
 */
public final class SignalModuleFactory<T> extends KindFactory<T> {
    private final SignalModule module;

    public SignalModuleFactory(SignalModule module, Object first, int kind) {
        super(kind, first);
        this.module = module;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new ListenerPair<>(new RenderListener(inputs[0]),
                    ExecutorHolder.defaultExecutor);
            case 1 -> new ListenerPair<>(new BidListener(inputs[0]),
                    ExecutorHolder.defaultExecutor);
            default -> throw unbound();
        };
    }
}
