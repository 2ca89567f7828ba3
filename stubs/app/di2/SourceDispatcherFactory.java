// Stand-in for the ad SDK's source dispatcher factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the source event dispatcher over its listener set.
 */
public final class SourceDispatcherFactory implements Provider2<SourceDispatcher> {
    private final Object listeners;

    public SourceDispatcherFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public SourceDispatcher get() {
        return new SourceDispatcher(listeners);
    }
}
