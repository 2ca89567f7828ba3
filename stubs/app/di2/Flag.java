// Stand-in for the ad SDK's feature flag (not served).
package app.di2;

/**
 * A flag and the value it has when no server configuration sets it.
 */
public final class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
