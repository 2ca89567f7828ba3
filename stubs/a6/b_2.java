// Stand-in for the ad SDK's ObjectWrapper (not served).
package a6;

/**
 * Wraps an object to hand it to a service.
 */
public final class b_2<T> {
    public final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
