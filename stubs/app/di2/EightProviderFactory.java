// Stand-in for the ad SDK's eight provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from eight inputs.
 */
public final class EightProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public EightProviderFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 1:
                return (T) new NetworkSignalSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
