/*
 * Builds the default view model factory for an injected activity or fragment. Each entry point
 * casts the owner to Provider2 to take its component and picks default arguments: the intent
 * extras or the fragment arguments. create wraps two factories, a saved-state one backed by
 * hiltViewModelMap and the delegate. It picks between them by whether the class name is in the
 * builder's key set.
 */
package app.viewmodel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import app.lifecycle.ActivityComponents;
import app.lifecycle.ViewModelComponents;
import app.util.Provider2;

import javax.inject.Provider;

/**
 * Default view model factories of the injected activities and fragments: the view models named in
 * the component's key set come from hiltViewModelMap, every other one from the given factory.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ActivityComponents.ActivityComponentEntry component = (ActivityComponents.ActivityComponentEntry) ((Provider2) activity).get();
        // A missing intent gives null default arguments rather than an exception.
        Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        return create(activity, defaultArgs, component.viewModelComponentBuilder(), delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        ActivityComponents.FragmentComponentEntry component = (ActivityComponents.FragmentComponentEntry) ((Provider2) fragment).get();
        return create(fragment, fragment.getArguments(), component.viewModelComponentBuilder(), delegateFactory);
    }

    private static ViewModelProvider.Factory create(SavedStateRegistryOwner owner, Bundle defaultArgs, ActivityComponents.ViewModelFactoryBuilder builder, ViewModelProvider.Factory delegateFactory) {
        ViewModelProvider.Factory injectedFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @SuppressWarnings("unchecked")
            @Override
            protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
                // A new view model component is built for every request, bound to that request's
                // SavedStateHandle.
                ViewModelComponents.ViewModelComponentEntry component = (ViewModelComponents.ViewModelComponentEntry) builder.viewModelComponentBuilder.savedStateHandle(handle).build();
                Provider<ViewModel> provider = component.hiltViewModelMap().get(modelClass.getName());
                // Only classes named in keySet reach this factory, so a null here means a name is
                // in the key set but not in the map.
                if (provider == null) {
                    throw new IllegalStateException("No provider for the view model " + modelClass.getName());
                }
                return (T) provider.get();
            }
        };
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // A class whose name is in keySet goes to injectedFactory and gets a
                // SavedStateHandle from the owner's saved state. Any other class is built by
                // delegateFactory unchanged.
                return builder.keySet.contains(modelClass.getName()) ? injectedFactory.create(modelClass) : delegateFactory.create(modelClass);
            }
        };
    }
}
