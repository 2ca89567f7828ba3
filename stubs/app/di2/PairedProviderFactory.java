// Stand-in for the ad SDK's paired provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class PairedProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public PairedProviderFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 15:
                return (T) new ExtrasSignalSource(inputs);
            case 17:
                return (T) new ExtrasSignalSource(inputs);
            case 18:
                return (T) new ContextBoundSignalSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
