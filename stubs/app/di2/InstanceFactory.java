// Stand-in for the ad SDK's instance provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Hands out the one instance it was created with.
 */
public final class InstanceFactory<T> implements Provider2<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceFactory<T> create(T instance) {
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
