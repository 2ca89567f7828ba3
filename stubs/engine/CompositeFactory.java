// Stand-in for the ad SDK's composite factory (not served).
package engine;

import app.di2.LoaderCore;
import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from ten inputs.
 */
public final class CompositeFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public CompositeFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth,
                ninth, tenth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new RequestManager(inputs);
            case 2:
                return (T) new LoaderCore(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
