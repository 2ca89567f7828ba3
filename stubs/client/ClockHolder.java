// Stand-in for the ad SDK's client clock holder (not served).
package client;

import clock.Clock;

/**
 * Holds the clock the SDK's client reads the time from.
 */
public final class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
