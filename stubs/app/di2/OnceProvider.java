// Stand-in for the ad SDK's scoping providers (not served).
package app.di2;

import app.util.Provider2;

/**
 * Asks its factory once and hands out that same value on every later get(). Each scoping
 * provider marks a value not built yet with its own marker.
 */
public abstract class OnceProvider<T> implements Provider2<T> {
    private final Provider2<T> factory;
    private final Object unset;
    private volatile Object value;

    protected OnceProvider(Provider2<T> factory, Object unset) {
        this.factory = factory;
        this.unset = unset;
        this.value = unset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = value;
        if (result == unset) {
            synchronized (this) {
                result = value;
                if (result == unset) {
                    result = factory.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
