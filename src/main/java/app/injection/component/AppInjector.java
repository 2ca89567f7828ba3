/*
 * Callback through which the application component fills the App instance's fields.
 */
package app.injection.component;

import xyz.valnelix.uzbekistanaccountingcode.injection.App;

public interface AppInjector {
    void injectApp(App app);
}
