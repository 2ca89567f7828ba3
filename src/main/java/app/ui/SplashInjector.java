/*
 * Member-injection entry point for the Splash activity, used by its context listener.
 */
package app.ui;

import xyz.valnelix.uzbekistanaccountingcode.activity.Splash;

public interface SplashInjector {
    void injectSplash(Splash splash);
}
