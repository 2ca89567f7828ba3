// Stand-in for the ad SDK's initialisation status of a settings manager (not served).
package app.di2;

import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The initialisation status built on a settings manager.
 */
public final class ManagerInitializationStatus implements InitializationStatus {
    public final MobileAdsSettingManager manager;

    public ManagerInitializationStatus(MobileAdsSettingManager manager) {
        this.manager = manager;
    }
}
