/*
 * Lets code ask for a T on demand through get instead of holding one.
 */
package inject;

/** Hands out an instance of T each time get() is called. */
public interface InstanceProvider<T> {
    T get();
}
