// Stand-in for the ad SDK's triple factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from three inputs.
 */
public final class TripleFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TripleFactory(Object first, Object second, Object third, int kind) {
        this.inputs = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 18:
                return (T) new EventReporter();
            case 19:
                return (T) new EventLogger(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
