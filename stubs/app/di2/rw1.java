// Stand-in for the ad SDK's time converter (not served).
package app.di2;

/**
 * Converts a time value.
 */
public interface rw1 {
    long b(long j);
}
