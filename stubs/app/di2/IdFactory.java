// Stand-in for the ad SDK's id factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Hands out the storage id.
 */
public final class IdFactory implements Provider2<String> {
    private final StorageModule module;

    public IdFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.id;
    }
}
