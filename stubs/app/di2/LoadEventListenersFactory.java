// Stand-in for the ad SDK's load event listeners factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class LoadEventListenersFactory implements Provider2<LoadEventListeners> {
    private final Provider2<?> listeners;

    public LoadEventListenersFactory(Provider2<?> listeners) {
        this.listeners = listeners;
    }

    @Override
    public LoadEventListeners get() {
        return new LoadEventListeners(listeners);
    }
}
