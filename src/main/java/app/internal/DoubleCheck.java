/*
 * Memoizes a provider across threads: the first get calls it under this object's lock, and every
 * later get returns the cached result without locking.
 */
package app.internal;

import javax.inject.Provider;

/**
 * Wraps a provider so that it is asked once and its instance is handed out from then on.
 */
public final class DoubleCheck<T> implements Provider<T> {
    /**
     * A private sentinel, not null, marks "not yet", so a provider that returns null is still
     * called only once.
     */
    private static final Object UNSET = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNSET;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // The provider is dropped once its value is cached, so it can be collected; no
                    // path reads it again.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
