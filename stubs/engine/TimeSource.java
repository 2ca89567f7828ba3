// Stand-in for the ad SDK's time source (not served).
package engine;

import app.util.Provider2;
import clock.Clock;

/**
 * Provides the clock the SDK reads the time from.
 */
public interface TimeSource extends Provider2<Clock> {
}
