// Stand-in for the ad SDK's ObjectWrapper (not served).
package com.google.android.gms.dynamic;

/**
 * Wraps an object to hand it to a service.
 */
public final class ObjectWrapper<T> implements IObjectWrapper {
    public final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }
}
