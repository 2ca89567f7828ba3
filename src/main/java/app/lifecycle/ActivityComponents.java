/*
 * Declares the accessors that view model factories use to reach view model setup from an activity
 * or a fragment component, plus the value object both return. The two entry interfaces expose the
 * same method, so a factory gets the same three values whichever component it starts from: the
 * application, the set of view model names, and the builder for a view model component.
 */
package app.lifecycle;

import android.app.Application;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * What the activity and fragment components hand to the view model factories.
 */
public final class ActivityComponents {
    /**
     * Never instantiated; it only groups the nested types.
     */
    private ActivityComponents() {
    }

    /** The activity component as the activity's view model factory reads it. */
    public interface ActivityComponentEntry extends ActivityComponent {
        ViewModelFactoryBuilder viewModelComponentBuilder();
    }

    /** The fragment component as the fragment's view model factory reads it. */
    public interface FragmentComponentEntry extends FragmentComponent {
        ViewModelFactoryBuilder viewModelComponentBuilder();
    }

    /** The application, the names of the injected view models and the builder of their component. */
    public static final class ViewModelFactoryBuilder {
        public final Application application;
        public final Set<String> keySet;
        public final ViewModelComponentBuilder viewModelComponentBuilder;

        public ViewModelFactoryBuilder(Application application, Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}
