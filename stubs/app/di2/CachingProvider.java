// Stand-in for the ad SDK's scoping provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Asks its factory once and hands out that same value on every later get().
 */
public final class CachingProvider<T> implements Provider2<T> {
    /** Marks a value that has not been built yet. */
    public static final Object SENTINEL = new Object();
    /** The same marker, under the name AppComponent3 and ServiceGraph read. */
    public static final Object UNSET = SENTINEL;

    private final Provider2<T> factory;
    private volatile Object value = SENTINEL;

    public CachingProvider(Provider2<T> factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == SENTINEL) {
            synchronized (this) {
                result = value;
                if (result == SENTINEL) {
                    result = factory.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
