/*
 * Owns the application-level component and exposes it both as GeneratedComponentManager and as
 * Provider2. Hilt's ApplicationComponentManager calls the supplier to build an AppComponent around
 * this application when the component is first requested.
 */
package app.injection.component;

import android.app.Application;

import app.di.ApplicationContextModule;
import app.util.Provider2;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;
import xyz.valnelix.uzbekistanaccountingcode.injection.App;

public abstract class BaseApplication extends Application implements Provider2, GeneratedComponentManager<Object> {

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new ComponentSupplier() {
                @Override
                public Object get() {
                    return new AppComponent(new ApplicationContextModule(BaseApplication.this));
                }
            }
    );

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Object get() {
        return generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so App's fields are set before the superclass's
        // startup code; an instance that is not an App fails here with ClassCastException.
        AppInjector injector = (AppInjector) componentManager.generatedComponent();
        injector.injectApp((App) this);
        super.onCreate();
    }
}
