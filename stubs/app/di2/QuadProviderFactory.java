// Stand-in for the ad SDK's quad provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from four inputs.
 */
public final class QuadProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public QuadProviderFactory(Object first, Object second, Object third, Object fourth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 21:
                return (T) new ConfigSignalSource(inputs);
            case 22:
                return (T) new ConfigSignalSource(inputs);
            case 23:
                return (T) new ConfigSignalSource(inputs);
            case 24:
                return (T) new ConfigSignalSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
