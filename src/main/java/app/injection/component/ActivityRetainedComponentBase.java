package app.injection.component;

import app.components.ActivityRetainedEntry;
import app.util.ComponentContract;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * Base of the generated activity retained component: activity builders and the retained lifecycle.
 */
public abstract class ActivityRetainedComponentBase implements ActivityRetainedEntry, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ComponentContract {

}
