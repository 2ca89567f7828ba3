// Stand-in for the ad SDK's time sources (not served).
package app.di2;

import clock.Clock;
import engine.TimeSource;

/**
 * Provides the system clock.
 */
public enum TimeSources implements TimeSource {
    INSTANCE;

    @Override
    public Clock get() {
        return System::currentTimeMillis;
    }
}
