// Stand-in for the ad SDK's data set source factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the data set source (kind 1) from its six inputs.
 */
public final class DataSetSourceFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public DataSetSourceFactory(Object context, Object requestContext, Object appInfo,
            Object identity, Object dataHolder, Object usageTracker, int kind) {
        this.inputs = new Object[] {context, requestContext, appInfo, identity, dataHolder,
                usageTracker};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 1:
                return (T) new DataSetSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
