// Stand-in for the ad SDK's request queues (not served).
package engine;

import app.util.Provider2;

/**
 * Provides a new request queue on each get().
 */
public enum RequestQueues implements Provider2<RequestQueue> {
    INSTANCE;

    @Override
    public RequestQueue get() {
        return new RequestQueue();
    }
}
