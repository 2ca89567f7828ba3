/*
 * Injects the Splash activity through its generated component when the activity's context becomes
 * available, with the injected flag keeping it to once.
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import xyz.valnelix.uzbekistanaccountingcode.activity.Splash;

public class SplashContextInjector implements OnContextAvailableListener {
    public final SplashActivityBase activity;

    public SplashContextInjector(SplashActivityBase splashActivityBase) {
        this.activity = splashActivityBase;
    }

    @Override
    public void onContextAvailable(Context context) {
        SplashActivityBase splashActivityBase = this.activity;
        // The flag is set before injecting, so a second callback does nothing.
        if (!splashActivityBase.injected) {
            // The component must implement SplashInjector and the activity must be a Splash, or
            // the casts fail.
            splashActivityBase.injected = true;
            ((SplashInjector) splashActivityBase.get()).injectSplash((Splash) splashActivityBase);
        }
    }
}
