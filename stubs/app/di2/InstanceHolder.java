// Stand-in for the ad SDK's instance providers (not served).
package app.di2;

import app.util.Provider2;

/**
 * Hands out the one instance it was created with.
 */
public abstract class InstanceHolder<T> implements Provider2<T> {
    private final T instance;

    protected InstanceHolder(T instance) {
        this.instance = instance;
    }

    @Override
    public final T get() {
        return instance;
    }
}
