// Stand-in for the ad SDK's application info factory (not served).
package app.di2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.util.Provider2;

/**
 * Provides the application info of the context.
 */
public final class ApplicationInfoFactory implements Provider2<ApplicationInfo> {
    private final Provider2<Context> context;

    public ApplicationInfoFactory(Provider2<Context> context) {
        this.context = context;
    }

    @Override
    public ApplicationInfo get() {
        return context.get().getApplicationInfo();
    }
}
