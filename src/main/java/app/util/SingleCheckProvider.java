/*
 * Lazily caches a delegate's first value across threads, using double-checked locking on a
 * volatile flag.
 */
package app.util;

/**
 * Asks its delegate once, on the first get, and hands out that value from then on. The delegate
 * is dropped after the call.
 */
public final class SingleCheckProvider<T> implements Provider<T> {
    private volatile Provider<T> delegate;
    private volatile boolean initialized;
    private T value;

    public SingleCheckProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    T result = delegate.get();
                    value = result;
                    initialized = true;
                    // Cleared only after the flag is set, and later calls never reach it, so the
                    // delegate and whatever it holds can be collected. A null result is cached
                    // too, since the flag, not the value, marks completion.
                    delegate = null;
                    return result;
                }
            }
        }
        return value;
    }
}
