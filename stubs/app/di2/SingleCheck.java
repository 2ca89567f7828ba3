// Stand-in for the ad SDK's single-check scoping provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Asks its factory once and hands out that same value on every later get(); unlike DoubleCheck
 * it takes no lock, so two threads may each build a value the first time.
 */
public final class SingleCheck<T> implements Provider2<T> {
    private static final Object UNSET = new Object();

    private final Provider2<T> factory;
    private volatile Object value = UNSET;

    private SingleCheck(Provider2<T> factory) {
        this.factory = factory;
    }

    /** Wraps factory, unless it already is a SingleCheck or a DoubleCheck. */
    public static <T> Provider2<T> wrap(Provider2<T> factory) {
        if (factory instanceof SingleCheck || factory instanceof DoubleCheck) {
            return factory;
        }
        return new SingleCheck<>(factory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            result = factory.get();
            value = result;
        }
        return (T) result;
    }
}
