package app.injection.component;

import app.util.ComponentContract;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/**
 * Base of the generated singleton component: retained component builders and the application injector.
 */
public abstract class SingletonComponentBase implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ComponentContract, AppInjector {

}
