// Stand-in for the ad SDK's reporter factory (not served).
package app.di2;

/**
 * Builds the reporter (kind 0) from its twelve inputs.
 */
public final class ReporterFactory<T> extends KindFactory<T> {
    public ReporterFactory(Object context, Object callbacks, Object executor, Object scheduler,
            Object cacheConfig, Object clock, Object viewConfig, Object retryPolicy, Object view,
            Object eventLog, Object optionSet, Object serviceConnector, int kind) {
        super(kind, context, callbacks, executor, scheduler, cacheConfig, clock, viewConfig,
                retryPolicy, view, eventLog, optionSet, serviceConnector);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new Reporter(inputs);
            default -> throw unbound();
        };
    }
}
