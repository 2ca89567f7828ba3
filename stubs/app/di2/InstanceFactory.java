// Stand-in for the ad SDK's instance provider (not served).
package app.di2;

/**
 * Hands out the one instance it was created with.
 */
public final class InstanceFactory<T> extends InstanceHolder<T> {
    private InstanceFactory(T instance) {
        super(instance);
    }

    public static <T> InstanceFactory<T> create(T instance) {
        return new InstanceFactory<>(instance);
    }
}
