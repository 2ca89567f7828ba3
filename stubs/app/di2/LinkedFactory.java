// Stand-in for the ad SDK's linked factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class LinkedFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public LinkedFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 12:
                return (T) new StorageChecker(inputs);
            case 18:
                return (T) new EventSink(inputs);
            case 19:
                return (T) new ErrorReporter(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
