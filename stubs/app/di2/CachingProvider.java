// Stand-in for the ad SDK's scoping provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Asks its factory once and hands out that same value on every later get().
 */
public final class CachingProvider<T> extends OnceProvider<T> {
    /** Marks a value that has not been built yet. */
    public static final Object SENTINEL = new Object();
    /** The same marker, under the name AppComponent3 and ServiceGraph read. */
    public static final Object UNSET = SENTINEL;

    public CachingProvider(Provider2<T> factory) {
        super(factory, SENTINEL);
    }
}
