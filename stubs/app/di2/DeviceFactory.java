// Stand-in for the ad SDK's device factory (not served).
package app.di2;

/**
 * Builds the device (kind 1) from its seventeen inputs.
 */
public final class DeviceFactory<T> extends KindFactory<T> {
    public DeviceFactory(Object bundleStore, Object bundleHandler, Object pipelineConfig,
            Object metricsCollector, Object screenState, Object executor, Object cacheEntry,
            Object syncManager, Object cacheReader, Object cacheStore, Object runtimeInfo,
            Object dispatchState, Object usageTracker, Object eventLog, Object appInfo,
            Object packageDetails, Object batchEntry, int kind) {
        super(kind, bundleStore, bundleHandler, pipelineConfig, metricsCollector, screenState,
                executor, cacheEntry, syncManager, cacheReader, cacheStore, runtimeInfo,
                dispatchState, usageTracker, eventLog, appInfo, packageDetails, batchEntry);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new Device1(inputs);
            default -> throw unbound();
        };
    }
}
