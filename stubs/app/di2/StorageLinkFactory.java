// Stand-in for the ad SDK's storage link factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the storage link of a scope.
 */
public final class StorageLinkFactory implements Provider2<StorageLink> {
    private final Scope scope;
    private final Object registry;

    public StorageLinkFactory(Scope scope, Object registry) {
        this.scope = scope;
        this.registry = registry;
    }

    @Override
    public StorageLink get() {
        return new StorageLink(scope, registry);
    }
}
