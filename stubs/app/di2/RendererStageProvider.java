// Stand-in for the ad SDK's renderer stage provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new stage handler on each get().
 */
public enum RendererStageProvider implements Provider2<StageHandler> {
    INSTANCE;

    @Override
    public StageHandler get() {
        return new StageHandler();
    }
}
