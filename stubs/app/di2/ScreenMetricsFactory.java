// Stand-in for the ad SDK's screen metrics factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class ScreenMetricsFactory implements Provider2<ScreenMetrics> {
    private final Provider2<Context> context;

    public ScreenMetricsFactory(Provider2<Context> context) {
        this.context = context;
    }

    @Override
    public ScreenMetrics get() {
        return new ScreenMetrics(context);
    }
}
