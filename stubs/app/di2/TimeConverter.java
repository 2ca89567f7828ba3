// Stand-in for the ad SDK's time converter (not served).
package app.di2;

/**
 * Converts a time value.
 */
public interface TimeConverter {
    long convert(long time);
}
