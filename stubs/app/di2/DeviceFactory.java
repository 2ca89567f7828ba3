// Stand-in for the ad SDK's device factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the device (kind 1) from its seventeen inputs.
 */
public final class DeviceFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public DeviceFactory(Object bundleStore, Object bundleHandler, Object pipelineConfig,
            Object metricsCollector, Object screenState, Object executor, Object cacheEntry,
            Object syncManager, Object cacheReader, Object cacheStore, Object runtimeInfo,
            Object dispatchState, Object usageTracker, Object eventLog, Object appInfo,
            Object packageDetails, Object batchEntry, int kind) {
        this.inputs = new Object[] {bundleStore, bundleHandler, pipelineConfig, metricsCollector,
                screenState, executor, cacheEntry, syncManager, cacheReader, cacheStore,
                runtimeInfo, dispatchState, usageTracker, eventLog, appInfo, packageDetails,
                batchEntry};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 1:
                return (T) new Device1(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
