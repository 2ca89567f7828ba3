package app.injection.component;

import app.lifecycle.ActivityComponents;
import app.ui.BoardingInjector;
import app.ui.LanguageInjector;
import app.ui.MainInjector;
import app.ui.SplashInjector;
import app.util.ComponentContract;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base of the generated activity component: view model factories, fragment builders and activity injectors.
 */
public abstract class ActivityComponentBase implements ActivityComponents.ActivityComponentEntry, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ComponentContract, BoardingInjector, LanguageInjector, MainInjector, SplashInjector {

}
