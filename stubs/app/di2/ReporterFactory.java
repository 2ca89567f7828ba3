// Stand-in for the ad SDK's reporter factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the reporter (kind 0) from its twelve inputs.
 */
public final class ReporterFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public ReporterFactory(Object context, Object callbacks, Object executor, Object scheduler,
            Object cacheConfig, Object clock, Object viewConfig, Object retryPolicy, Object view,
            Object eventLog, Object optionSet, Object serviceConnector, int kind) {
        this.inputs = new Object[] {context, callbacks, executor, scheduler, cacheConfig, clock,
                viewConfig, retryPolicy, view, eventLog, optionSet, serviceConnector};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new Reporter(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
