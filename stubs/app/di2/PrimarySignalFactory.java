// Stand-in for the ad SDK's primary signal factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class PrimarySignalFactory implements Provider2<PrimarySignal> {
    private final Provider2<?> timeSource;
    private final Provider2<Context> context;

    public PrimarySignalFactory(Provider2<?> timeSource, Provider2<Context> context) {
        this.timeSource = timeSource;
        this.context = context;
    }

    @Override
    public PrimarySignal get() {
        return new PrimarySignal(timeSource, context);
    }
}
