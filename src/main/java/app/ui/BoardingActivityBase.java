/*
 * Base activity for Boarding that builds its Hilt ActivityComponentManager lazily and hands out
 * the generated component. It registers a listener that injects the activity once its context
 * exists. It also routes the default ViewModel factory through ViewModelFactories.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;
import app.util.Provider2;
import app.viewmodel.ViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BoardingActivityBase extends AppCompatActivity implements Provider2, GeneratedComponentManager<Object> {
    /**
     * Marked volatile so the unlocked null check in get sees a manager that another thread fully
     * published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public BoardingActivityBase() {
        componentLock = new Object();
        injected = false;
        // Registered in the constructor, so the listener fires when the context becomes available,
        // before onCreate runs.
        addOnContextAvailableListener(new BoardingContextInjector(this));
    }

    @Override
    public final Object get() {
        // Lazily creates the component manager once
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check under the lock stops two threads that both saw null from each
                // creating a manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        return get();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is passed in, so ViewModelFactories builds on it rather
        // than replacing it outright.
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
