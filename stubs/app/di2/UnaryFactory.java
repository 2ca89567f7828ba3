// Stand-in for the ad SDK's single-input factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from one input.
 */
public final class UnaryFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public UnaryFactory(Object source, int kind) {
        this.inputs = new Object[] {source};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new LocaleDispatcher(inputs);
            case 1:
                return (T) new ThemeDispatcher(inputs);
            case 7:
                return (T) new KeyLoaderWrapper(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
