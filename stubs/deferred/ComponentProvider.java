// Stand-in for the crash reporting SDK's component provider (not served).
package deferred;

/** Hands out the component once it is available. */
public interface ComponentProvider<T> {
    T get();
}
