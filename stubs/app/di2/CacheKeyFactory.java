// Stand-in for the ad SDK's cache key factory (not served).
package app.di2;

import app.util.Provider2;
import events.EventCallback;

/**
 * Builds the session module's cache key callback entry; it runs on the default executor.
 */
public final class CacheKeyFactory implements Provider2<ListenerEntry<EventCallback>> {
    private final SessionModule module;
    private final Object timerSource;

    public CacheKeyFactory(SessionModule module, Object timerSource) {
        this.module = module;
        this.timerSource = timerSource;
    }

    @Override
    public ListenerEntry<EventCallback> get() {
        return new ListenerEntry<>(new EventCallback(module, timerSource),
                ExecutorHolder.defaultExecutor);
    }
}
