// Stand-in for the ad SDK's scoping provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Asks its factory once and hands out that same value on every later get().
 */
public final class DoubleCheck<T> extends OnceProvider<T> {
    /** Marks a value that has not been built yet. */
    public static final Object UNINITIALIZED = new Object();

    public DoubleCheck(Provider2<T> factory) {
        super(factory, UNINITIALIZED);
    }

    /** Wraps factory, unless it already is a DoubleCheck. */
    public static <T> Provider2<T> wrap(Provider2<T> factory) {
        return factory instanceof DoubleCheck ? factory : new DoubleCheck<>(factory);
    }
}
