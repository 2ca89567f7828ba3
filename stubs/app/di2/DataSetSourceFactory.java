// Stand-in for the ad SDK's data set source factory (not served).
package app.di2;

/**
 * Builds the data set source (kind 1) from its six inputs.
 */
public final class DataSetSourceFactory<T> extends KindFactory<T> {
    public DataSetSourceFactory(Object context, Object requestContext, Object appInfo,
            Object identity, Object dataHolder, Object usageTracker, int kind) {
        super(kind, context, requestContext, appInfo, identity, dataHolder, usageTracker);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new DataSetSource(inputs);
            default -> throw unbound();
        };
    }
}
