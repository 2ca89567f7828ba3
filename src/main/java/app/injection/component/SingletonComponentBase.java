package app.injection.component;

import app.util.ComponentContract;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * Base of the generated singleton component: retained component builders and the application injector.
 */
public abstract class SingletonComponentBase implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ComponentContract, AppInjector {

}
