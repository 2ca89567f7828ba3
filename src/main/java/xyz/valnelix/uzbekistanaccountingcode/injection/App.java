/*
 * Runs one-time ads SDK setup when the application is created, under the settings manager's lock.
 * Inside the guarded block the startup helper is started, the manager's service is created,
 * configured and initialized, startup flags are loaded, and an initialization status may be set.
 * Only RemoteException is caught; it is logged and the rest of the setup is skipped.
 */
package xyz.valnelix.uzbekistanaccountingcode.injection;

import android.os.RemoteException;

import app.di2.ClientSingletons;
import app.di2.ManagerInitializationStatus;
import app.di2.MediationAdapterCreator;
import app.di2.MobileAdsSettingManager;
import app.di2.StartupFlags;
import app.di2.StartupHelper;

import app.injection.component.BaseApplication;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.AdsLogger;

import java.util.Objects;

public final class App extends BaseApplication {
    @Override public void onCreate(){
        super.onCreate();
        // The manager is a shared singleton, so its lock and flags coordinate with any other code
        // using it.
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        // The block runs once per manager. initStarted is set first, so a later call skips it even
        // if this one fails partway.
        synchronized (manager.lock) {
            if (!manager.initStarted && !manager.initFinished) {
                manager.initStarted = true;
                try {
                    // The helper is created lazily and shared through a static field.
                    if (StartupHelper.instance == null) {
                        StartupHelper.instance = new StartupHelper();
                    }
                    StartupHelper.instance.start(this, null);
                    // The service must exist before the next calls use manager.service.
                    manager.createService(this);
                    manager.service.setAdapterCreator(new MediationAdapterCreator());
                    manager.service.initialize();
                    manager.service.setAppId(null, ObjectWrapper.wrap(null));
                    // Throws NullPointerException if requestConfiguration is null, ending onCreate
                    // with an uncaught exception.
                    Objects.requireNonNull(manager.requestConfiguration);
                    Objects.requireNonNull(manager.requestConfiguration);
                    // Flags are loaded here because the condition below reads them.
                    StartupFlags.load(this);
                    // The status is built only when the flag is false and getVersionString()
                    // doesn't end in "0".
                    if (!ClientSingletons.instance.flags.get(StartupFlags.INITIALIZATION_ENABLED).booleanValue() && !manager.getVersionString().endsWith("0")) {
                        AdsLogger.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.initializationStatus = new ManagerInitializationStatus(manager);
                    }
                } catch (RemoteException e) {
                    AdsLogger.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }
}
