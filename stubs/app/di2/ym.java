// Stand-in for the ad SDK's MobileAdsSettingManager (not served).
package app.di2;

import android.content.Context;

/**
 * The process-wide settings manager that App.onCreate initialises once.
 */
public final class ym {
    private static final ym instance = new ym();

    /** Lock for the one-time initialisation. */
    public final Object b = new Object();
    /** The settings service; created by c(Context). */
    public SettingManagerService c;
    /** Set once initialisation has started. */
    public boolean d;
    /** Set once initialisation has finished. */
    public boolean e;
    /** The request configuration the ads are asked for with. */
    public final RequestConfiguration f = new RequestConfiguration();
    /** The initialisation status, built when the SDK's initialisation is unavailable. */
    public xw0 g;

    public static ym a() {
        return instance;
    }

    /**
     * Creates the settings service on the first call.
     */
    public void c(Context context) {
        if (this.c == null) {
            this.c = new SettingManagerService(context.getApplicationContext());
        }
    }

    /**
     * The SDK's version string. The stand-in is no SDK release, so it is empty.
     */
    public String b() {
        return "";
    }

    /**
     * The configuration of ad requests; the stand-in keeps none of the real one's options.
     */
    public static final class RequestConfiguration {
    }
}
