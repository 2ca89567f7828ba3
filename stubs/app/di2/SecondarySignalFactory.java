// Stand-in for the ad SDK's secondary signal factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class SecondarySignalFactory implements Provider2<SignalSource> {
    private final Provider2<?> timeSource;
    private final Provider2<Context> context;

    public SecondarySignalFactory(Provider2<?> timeSource, Provider2<Context> context) {
        this.timeSource = timeSource;
        this.context = context;
    }

    @Override
    public SignalSource get() {
        return new SignalSource<>(timeSource, context);
    }
}
