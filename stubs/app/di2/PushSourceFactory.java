// Stand-in for the ad SDK's push source factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds a push source; it takes no inputs.
 */
public final class PushSourceFactory implements Provider2<PushSource> {
    public static final PushSourceFactory INSTANCE = new PushSourceFactory();

    private PushSourceFactory() {
    }

    @Override
    public PushSource get() {
        return new PushSource();
    }
}
