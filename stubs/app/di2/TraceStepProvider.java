// Stand-in for the ad SDK's trace step provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides itself as the one trace step.
 */
public enum TraceStepProvider implements Provider2<TraceStepProvider> {
    INSTANCE;

    @Override
    public TraceStepProvider get() {
        return this;
    }
}
