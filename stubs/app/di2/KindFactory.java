// Stand-in for the ad SDK's factories that build by kind (not served).
package app.di2;

import app.util.Provider2;

/**
 * Holds a component's inputs and the kind of a binding, and hands out, on each get, what that kind
 * builds: each named factory says only what it builds for each kind it binds.
 */
public abstract class KindFactory<T> implements Provider2<T> {
    protected final Object[] inputs;
    protected final int kind;

    protected KindFactory(int kind, Object... inputs) {
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        return (T) build();
    }

    /** The object of this factory's kind; fails with {@link #unbound()} on a kind it does not bind. */
    protected abstract Object build();

    protected final IllegalStateException unbound() {
        return new IllegalStateException("No binding of kind " + kind);
    }
}
