// Stand-in for the ad SDK's storage registry factory (not served).
package app.di2;

/**
 * Builds the storage registry (kind 0) from its seventeen inputs.
 */
public final class StorageRegistryFactory<T> extends KindFactory<T> {
    public StorageRegistryFactory(Object context, Object webLoader, Object pageJson,
            Object storageInfo, Object permissionSource, Object eventLog, Object uiDispatcher,
            Object eventDispatcher, Object localeDispatcher, Object clock, Object appInfo,
            Object featureFlags, Object mainTaskRunner, Object storageHandler, Object runtimeInfo,
            Object storageDispatcher, Object appState, int kind) {
        super(kind, context, webLoader, pageJson, storageInfo, permissionSource, eventLog,
                uiDispatcher, eventDispatcher, localeDispatcher, clock, appInfo, featureFlags,
                mainTaskRunner, storageHandler, runtimeInfo, storageDispatcher, appState);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new StorageRegistry(inputs);
            default -> throw unbound();
        };
    }
}
