// Stand-in for the ad SDK's two arg factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class TwoArgFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TwoArgFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new Pipeline<>(inputs);
            case 1:
                return (T) new RuntimeInfo(inputs);
            case 16:
                return (T) new Cached<>(inputs);
            case 19:
                return (T) new EventFormatter(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
