// Stand-in for the ad SDK's module listener factory (not served).
package app.di2;

import app.util.Provider2;
import font.FontListener;

/**
 * Builds, by kind, a listener entry from a listener module and one input; its callbacks run on the
 * default executor.
 */
public final class ModulePairFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public ModulePairFactory(Object module, Object source, int kind) {
        this.inputs = new Object[] {module, source};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new ListenerEntry<>(new FontListener(inputs),
                        ExecutorHolder.defaultExecutor);
            case 1:
                return (T) new ListenerEntry<>(new RouterListener(inputs),
                        ExecutorHolder.defaultExecutor);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
