// Stand-in for the ad SDK's MobileAdsSettingManager (not served).
package app.di2;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;

/**
 * The process-wide settings manager that App.onCreate initialises once.
 */
public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager instance = new MobileAdsSettingManager();

    /** Lock for the one-time initialisation. */
    public final Object lock = new Object();
    /** The settings service; created by createService(Context). */
    public SettingManagerService service;
    /** Set once initialisation has started. */
    public boolean initStarted;
    /** Set once initialisation has finished. */
    public boolean initFinished;
    /** The request configuration the ads are asked for with. */
    public final RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    /** The initialisation status, built when the SDK's initialisation is unavailable. */
    public ManagerInitializationStatus initializationStatus;

    public static MobileAdsSettingManager getInstance() {
        return instance;
    }

    /**
     * Creates the settings service on the first call.
     */
    public void createService(Context context) {
        if (this.service == null) {
            this.service = new SettingManagerService(context.getApplicationContext());
        }
    }

    /**
     * The SDK's version string. The stand-in is no SDK release, so it is empty.
     */
    public String getVersionString() {
        return "";
    }
}
