package app.injection.component;

import android.app.Application;

import app.util.Provider2;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import xyz.valnelix.uzbekistanaccountingcode.injection.App;

public abstract class BaseApplication extends Application implements Provider2 {

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new ComponentSupplier() {
            }
    );

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so App's fields are set once its own onCreate
        // returns from super. The cast fails unless this is an App.
        AppInjector injector = (AppInjector) componentManager.generatedComponent();
        injector.injectApp((App) this);
        super.onCreate();
    }
}
