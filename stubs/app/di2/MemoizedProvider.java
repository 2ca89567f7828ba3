// Stand-in for the ad SDK's memoizing provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Asks its factory once and hands out that same value on every later get().
 */
public final class MemoizedProvider<T> extends OnceProvider<T> {
    /** Marks a value that has not been built yet. */
    public static final Object UNSET = new Object();

    public MemoizedProvider(Provider2<T> factory) {
        super(factory, UNSET);
    }
}
