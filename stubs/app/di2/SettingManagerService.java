// Stand-in for the ad SDK's settings manager service (IMobileAdsSettingManager, not served).
package app.di2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Runs in the app's own process instead of the ad process. Its calls are declared to throw
 * RemoteException like the real binder calls.
 */
public final class SettingManagerService {
    public final Context context;
    public MediationAdapterCreator adapterCreator;
    public boolean initialized;
    public String appId;

    public SettingManagerService(Context context) {
        this.context = context;
    }

    /** Registers the creator of mediation adapters. */
    public void setAdapterCreator(MediationAdapterCreator adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    /** Starts the SDK's initialisation. */
    public void initialize() throws RemoteException {
        this.initialized = true;
    }

    /** Takes the app id and a wrapped object for the start; the wrapped object is not used. */
    public void setAppId(String appId, IObjectWrapper wrapper) throws RemoteException {
        this.appId = appId;
    }
}
