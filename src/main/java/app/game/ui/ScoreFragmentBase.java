/*
 * Gives the score fragment its dependency wiring and a wrapped context. On attach,
 * initContextWrapper wraps the host context once via FragmentComponentManager, then inject has the
 * component from get fill in the ScoreFragment. get creates that component lazily. getContext,
 * onGetLayoutInflater and the default view model factory all rely on the same wrapper or
 * component, so later views and view models see the injected setup. A subclass other than
 * ScoreFragment fails the cast inside inject.
 */
package app.game.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import app.util.Provider2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.viewmodel.ViewModelFactories;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment;

public abstract class ScoreFragmentBase extends Fragment implements Provider2 {
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Gives null only before the first attach; once made, the wrapper keeps being returned
        // even when the superclass context is null.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        } else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    public ScoreFragmentBase() {
        super();
    }

    public ScoreFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach must use the activity the existing wrapper was built for, or checkState
        // throws.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Layout inflation uses the fragment's wrapped context, not the plain inflater's.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object get() {
        // Lazy creation with double-checked locking: volatile publishes the finished manager to
        // the unlocked read, and the lock prevents duplicate managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
        }
    }

    public void inject() {
        // The flag is flipped before injecting, so injection runs at most once per instance.
        if (!injected) {
            injected = true;
            ((ScoreFragmentInjector) get()).inject((ScoreFragment) this);
        }
    }

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
