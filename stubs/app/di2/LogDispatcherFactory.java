// Stand-in for the ad SDK's log dispatcher factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the log event dispatcher over its listener set.
 */
public final class LogDispatcherFactory implements Provider2<LogDispatcher> {
    private final Object listeners;

    public LogDispatcherFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public LogDispatcher get() {
        return new LogDispatcher(listeners);
    }
}
