// Stand-in for the ad SDK's dispatch factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from seven inputs.
 */
public final class DispatchFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public DispatchFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 2:
                return (T) new EventDispatcher(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
