// Stand-in for the ad SDK's scoping provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Asks its factory once and hands out that same value on every later get().
 */
public final class DoubleCheck<T> implements Provider2<T> {
    /** Marks a value that has not been built yet. */
    public static final Object UNINITIALIZED = new Object();

    private final Provider2<T> factory;
    private volatile Object value = UNINITIALIZED;

    public DoubleCheck(Provider2<T> factory) {
        this.factory = factory;
    }

    /** Wraps factory, unless it already is a DoubleCheck. */
    public static <T> Provider2<T> wrap(Provider2<T> factory) {
        return factory instanceof DoubleCheck ? factory : new DoubleCheck<>(factory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = factory.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
