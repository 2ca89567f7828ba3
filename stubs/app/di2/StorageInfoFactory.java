// Stand-in for the ad SDK's storage info factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the storage info of a scope.
 */
public final class StorageInfoFactory implements Provider2<StorageInfo> {
    private final Scope scope;

    public StorageInfoFactory(Scope scope) {
        this.scope = scope;
    }

    @Override
    public StorageInfo get() {
        return new StorageInfo(scope);
    }
}
