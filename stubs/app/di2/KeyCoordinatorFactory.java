// Stand-in for the ad SDK's key coordinator factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the key coordinator.
 */
public final class KeyCoordinatorFactory implements Provider2<KeyCoordinator> {
    private final Object[] inputs;

    public KeyCoordinatorFactory(Object platformInfo, Object featureFlags, Object pageStore,
            Object permissionSource, Object keyHandler, Object fallbackHandler, Object executor,
            Object callbacks, Object keyLoader) {
        this.inputs = new Object[] {platformInfo, featureFlags, pageStore, permissionSource,
                keyHandler, fallbackHandler, executor, callbacks, keyLoader};
    }

    @Override
    public KeyCoordinator get() {
        return new KeyCoordinator(inputs);
    }
}
