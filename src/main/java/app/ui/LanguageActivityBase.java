package app.ui;

import androidx.lifecycle.ViewModelProvider;

import app.compat.CompatActivity;
import app.util.Provider2;
import app.viewmodel.ViewModelFactories;

public abstract class LanguageActivityBase extends CompatActivity implements Provider2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public LanguageActivityBase() {
        componentLock = new Object();
        injected = false;
        // Registered in the constructor so it is in place before the context first becomes
        // available.
        addOnContextAvailableListener(new LanguageContextInjector(this));
    }

    @Override
    public final Object get() {
        // Lazily creates the component manager once
        if (componentManager == null) {
            // The second check under the lock stops two threads from each creating a manager.
            // volatile makes the finished one visible to all threads.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
