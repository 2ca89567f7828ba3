// Stand-in for the ad SDK's stage step provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides itself as the one stage step.
 */
public enum StageStepProvider implements Provider2<StageStepProvider> {
    INSTANCE;

    @Override
    public StageStepProvider get() {
        return this;
    }
}
