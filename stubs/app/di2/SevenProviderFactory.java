// Stand-in for the ad SDK's seven provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from seven inputs.
 */
public final class SevenProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public SevenProviderFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 1:
                return (T) new RequestQueue(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
