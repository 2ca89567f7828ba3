// Stand-in for the ad SDK's start-up helper (not served).
package app.di2;

import android.content.Context;

/**
 * The shared instance is set up from the app's context.
 */
public final class StartupHelper {
    public static StartupHelper instance;

    public Context context;

    /**
     * Keeps the application context; appId may be null.
     */
    public void start(Context context, String appId) {
        this.context = context.getApplicationContext();
    }
}
