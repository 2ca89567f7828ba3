// Stand-in for the ad SDK's base tracker config of the app module (not served).
package app.di2;

import java.util.Set;

/**
 * The debug info and the base listener pairs that every tracker starts with.
 */
public final class BaseConfig {
    public final DebugInfo debugInfo;
    public final Set<ListenerPair<Object>> listeners;

    public BaseConfig(DebugInfo debugInfo, Set<ListenerPair<Object>> listeners) {
        this.debugInfo = debugInfo;
        this.listeners = listeners;
    }
}
