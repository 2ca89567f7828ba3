// Stand-in for the ad SDK's preload managers (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new preload manager on each get().
 */
public enum PreloadManagers implements Provider2<PreloadManager> {
    INSTANCE;

    @Override
    public PreloadManager get() {
        return new PreloadManager();
    }
}
