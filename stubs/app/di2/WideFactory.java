// Stand-in for the ad SDK's wide factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from nine inputs.
 */
public final class WideFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public WideFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth,
                ninth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new AdminManager(inputs);
            case 2:
                return (T) new RequestContext(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
