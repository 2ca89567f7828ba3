// Stand-in for the ad SDK's nullable instance provider (not served).
package app.di2;

/**
 * Hands out the one instance it was created with, which may be null.
 */
public final class InstanceProvider<T> extends InstanceHolder<T> {
    private InstanceProvider(T instance) {
        super(instance);
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }
}
