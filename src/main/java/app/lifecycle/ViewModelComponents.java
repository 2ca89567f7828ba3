/*
 * Gives a factory the map from a view model's class name to its provider, so the factory can look
 * the name up and call get on the provider it finds.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;

import java.util.Map;

import javax.inject.Provider;

/**
 * What the view model component hands to the view model factories.
 */
public final class ViewModelComponents {
    private ViewModelComponents() {
    }

    /** The view model providers, keyed by the view model's class name. */
    public interface ViewModelComponentEntry extends ViewModelComponent {
        Map<String, Provider<ViewModel>> hiltViewModelMap();
    }
}
