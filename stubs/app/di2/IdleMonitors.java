// Stand-in for the ad SDK's idle monitors (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new idle monitor on each get().
 */
public enum IdleMonitors implements Provider2<IdleMonitor> {
    INSTANCE;

    @Override
    public IdleMonitor get() {
        return new IdleMonitor();
    }
}
