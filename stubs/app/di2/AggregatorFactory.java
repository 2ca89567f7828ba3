// Stand-in for the ad SDK's aggregator factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the callback aggregator over its listener set.
 */
public final class AggregatorFactory implements Provider2<CallbackAggregator> {
    private final Object listeners;

    public AggregatorFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public CallbackAggregator get() {
        return new CallbackAggregator(listeners);
    }
}
