// Stand-in for the ad SDK's listener set (not served).
package app.di2;

import java.util.Set;

/**
 * The listener pairs that a ListenerSetBuilder collected.
 */
public final class ListenerSet {
    /** Expected number of listeners. */
    public static final int DEFAULT_CAPACITY = 2;

    public final Set<Object> listeners;

    public ListenerSet(Set<Object> listeners) {
        this.listeners = listeners;
    }
}
