// Stand-in for the ad SDK's single-input factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from one input. The set (kind 3) holds the one
 * value of its input, on the default executor.
 */
public final class CallbackFactory<T> extends KindFactory<T> {
    public CallbackFactory(Object source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new BatchEntry(inputs);
            case 1 -> new StateCache(inputs);
            case 3 -> Collections.singleton(new ListenerEntry<>(((Provider2<?>) inputs[0]).get(),
                    ExecutorHolder.defaultExecutor));
            case 5 -> new SessionManager(inputs);
            default -> throw unbound();
        };
    }
}
