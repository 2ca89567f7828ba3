/*
 * Caches a delegate's first value behind double-checked locking while staying serializable.
 */
package app.util;

import java.io.Serializable;

/**
 * Like SingleCheckProvider, for a delegate that is Serializable: the delegate is kept so the
 * wrapper stays serializable, and a copy read back asks it again on its first get.
 */
public final class SerializableProvider<T> implements Provider<T>, Serializable {
    private static final long serialVersionUID = 0L;

    private final Provider<T> delegate;
    /**
     * Both cache fields are transient, so a deserialized copy starts uninitialized. delegate is
     * not transient, so writing fails with NotSerializableException unless the delegate object is
     * Serializable.
     */
    private transient volatile boolean initialized;
    private transient T value;

    public SerializableProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    T result = delegate.get();
                    // value is written before the volatile flag, so a thread that sees initialized
                    // as true also sees value.
                    value = result;
                    initialized = true;
                    return result;
                }
            }
        }
        return value;
    }
}
