// Stand-in for the ad SDK's nullable instance provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Hands out the one instance it was created with, which may be null.
 */
public final class InstanceProvider<T> implements Provider2<T> {
    private final T instance;

    private InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
