// Stand-in for the ad SDK's logger factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the request logger over its callback set.
 */
public final class LoggerFactory implements Provider2<RequestLogger> {
    private final Object callbacks;

    public LoggerFactory(Object callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public RequestLogger get() {
        return new RequestLogger(callbacks);
    }
}
