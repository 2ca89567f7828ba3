// Stand-in for the ad SDK's key loader factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the key loader.
 */
public final class KeyLoaderFactory implements Provider2<KeyLoader> {
    private final Object permissionSource;

    public KeyLoaderFactory(Object permissionSource) {
        this.permissionSource = permissionSource;
    }

    @Override
    public KeyLoader get() {
        return new KeyLoader(permissionSource);
    }
}
