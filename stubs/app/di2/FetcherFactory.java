// Stand-in for the ad SDK's fetcher factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the fetcher (kind 0) from its twelve inputs.
 */
public final class FetcherFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public FetcherFactory(Object context, Object callbacks, Object executor, Object scheduler,
            Object identity, Object dataHolder, Object displayInfo, Object requestQueue,
            Object view, Object runtimeInfo, Object options, Object flagStore, int kind) {
        this.inputs = new Object[] {context, callbacks, executor, scheduler, identity, dataHolder,
                displayInfo, requestQueue, view, runtimeInfo, options, flagStore};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new Fetcher(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
