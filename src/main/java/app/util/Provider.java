/*
 * Minimal supplier contract, implemented by the wrapping providers in this package to cache a
 * delegate's value.
 */
package app.util;

/**
 * Supplies a value of type T when get is called.
 */
public interface Provider<T> {
    T get();
}
