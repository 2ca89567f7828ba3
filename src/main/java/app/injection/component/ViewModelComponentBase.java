package app.injection.component;

import app.lifecycle.ViewModelComponents;
import app.util.ComponentContract;

/**
 * Base of the generated view model component: the map of view model providers.
 */
public abstract class ViewModelComponentBase implements ViewModelComponents.ViewModelComponentEntry, ComponentContract {

}
