// Stand-in for the ad SDK's log handler factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the log handler.
 */
public final class LogHandlerFactory implements Provider2<LogHandler> {
    private final Object[] inputs;

    public LogHandlerFactory(Object cacheConfig, Object clock, Object bindingDispatcher,
            Object routerDispatcher, Object windowState, Object idInfo, Object config,
            Object logDispatcher) {
        this.inputs = new Object[] {cacheConfig, clock, bindingDispatcher, routerDispatcher,
                windowState, idInfo, config, logDispatcher};
    }

    @Override
    public LogHandler get() {
        return new LogHandler(inputs);
    }
}
