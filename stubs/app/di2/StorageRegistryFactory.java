// Stand-in for the ad SDK's storage registry factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the storage registry (kind 0) from its seventeen inputs.
 */
public final class StorageRegistryFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public StorageRegistryFactory(Object context, Object webLoader, Object pageJson,
            Object storageInfo, Object permissionSource, Object eventLog, Object uiDispatcher,
            Object eventDispatcher, Object localeDispatcher, Object clock, Object appInfo,
            Object featureFlags, Object mainTaskRunner, Object storageHandler, Object runtimeInfo,
            Object storageDispatcher, Object appState, int kind) {
        this.inputs = new Object[] {context, webLoader, pageJson, storageInfo, permissionSource,
                eventLog, uiDispatcher, eventDispatcher, localeDispatcher, clock, appInfo,
                featureFlags, mainTaskRunner, storageHandler, runtimeInfo, storageDispatcher,
                appState};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new StorageRegistry(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
