/*
 * Member-injection entry point for MainActivity, called from its context listener.
 */
package app.ui;

import xyz.valnelix.uzbekistanaccountingcode.activity.MainActivity;

public interface MainInjector {
    void injectMain(MainActivity mainActivity);
}
