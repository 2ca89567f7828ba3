// Stand-in for the ad SDK's five provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from five inputs.
 */
public final class FiveProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public FiveProviderFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 6:
                return (T) new RequestEnvironment(inputs);
            case 11:
                return (T) new SessionSignalSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
