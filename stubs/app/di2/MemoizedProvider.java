// Stand-in for the ad SDK's memoizing provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Asks its factory once and hands out that same value on every later get().
 */
public final class MemoizedProvider<T> implements Provider2<T> {
    /** Marks a value that has not been built yet. */
    public static final Object UNSET = new Object();

    private final Provider2<T> factory;
    private volatile Object value = UNSET;

    public MemoizedProvider(Provider2<T> factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = factory.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
