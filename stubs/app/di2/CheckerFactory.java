// Stand-in for the ad SDK's checker factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from six inputs.
 */
public final class CheckerFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public CheckerFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 2:
                return (T) new AdminRouter(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
