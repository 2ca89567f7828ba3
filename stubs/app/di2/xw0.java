// Stand-in for the ad SDK's start-up helper and initialisation status (not served).
package app.di2;

import android.content.Context;

/**
 * The shared instance (u) is set up from the app's context; an instance built on a settings
 * manager is that manager's initialisation status.
 */
public final class xw0 {
    public static xw0 u;

    public final ym manager;
    public Context context;

    public xw0() {
        this.manager = null;
    }

    public xw0(ym manager) {
        this.manager = manager;
    }

    /**
     * Keeps the application context; appId may be null.
     */
    public void b(Context context, String appId) {
        this.context = context.getApplicationContext();
    }
}
