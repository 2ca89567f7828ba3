// Stand-in for the ad SDK's triple load factory (not served).
package load;

import app.di2.PendingResult;
import app.di2.SessionState;
import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from three inputs.
 */
public final class TripleLoadFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TripleLoadFactory(Object first, Object second, Object third, int kind) {
        this.inputs = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new PendingResult<>(new LoadResult(inputs));
            case 12:
                return (T) new SessionState(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
