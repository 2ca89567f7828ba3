// Stand-in for the ad SDK's fetcher factory (not served).
package app.di2;

/**
 * Builds the fetcher (kind 0) from its twelve inputs.
 */
public final class FetcherFactory<T> extends KindFactory<T> {
    public FetcherFactory(Object context, Object callbacks, Object executor, Object scheduler,
            Object identity, Object dataHolder, Object displayInfo, Object requestQueue,
            Object view, Object runtimeInfo, Object options, Object flagStore, int kind) {
        super(kind, context, callbacks, executor, scheduler, identity, dataHolder, displayInfo,
                requestQueue, view, runtimeInfo, options, flagStore);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new Fetcher(inputs);
            default -> throw unbound();
        };
    }
}
