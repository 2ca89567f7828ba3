// Stand-in for the ad SDK's context string factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Provides the package name of the context.
 */
public final class ContextStringFactory implements Provider2<String> {
    private final Provider2<Context> context;

    public ContextStringFactory(Provider2<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return context.get().getPackageName();
    }
}
