// Stand-in for the ad SDK's feature flag (not served).
package app.di2;

/**
 * A flag and the value it has when no server configuration sets it.
 */
public final class xn<T> {
    public final T defaultValue;

    public xn(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
