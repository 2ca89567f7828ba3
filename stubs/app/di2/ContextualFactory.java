// Stand-in for the ad SDK's contextual factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class ContextualFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public ContextualFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 9:
                return (T) new QueryCache(inputs);
            case 15:
                return (T) new DebugLogger(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
