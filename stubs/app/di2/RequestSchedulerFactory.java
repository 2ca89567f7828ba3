// Stand-in for the ad SDK's request scheduler factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class RequestSchedulerFactory implements Provider2<RequestScheduler> {
    private final Provider2<?> scheduledExecutor;
    private final Provider2<?> executor;
    private final Provider2<?> requestCache;
    private final Provider2<?> requestQueue;

    public RequestSchedulerFactory(Provider2<?> scheduledExecutor, Provider2<?> executor,
            Provider2<?> requestCache, Provider2<?> requestQueue) {
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.requestCache = requestCache;
        this.requestQueue = requestQueue;
    }

    @Override
    public RequestScheduler get() {
        return new RequestScheduler(scheduledExecutor, executor, requestCache, requestQueue);
    }
}
