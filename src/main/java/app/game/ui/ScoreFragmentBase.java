package app.game.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import check.Checks;

import app.util.Provider2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import viewmodel.ViewModelFactories;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.game.ScoreFragment;

/**
 * Hilt base for ScoreFragment. It wraps the context, injects once on attach and creates its
 * component manager lazily.
 */
public abstract class ScoreFragmentBase extends Fragment implements Provider2 {
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    @Override
    public Context l() {
        // Returns null only while both the inherited value and the wrapper are null. Otherwise the
        // wrapper is built on demand and returned.
        if (super.l() == null && contextWrapper == null) {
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
        U = true;
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when the fragment is reattached to an activity other than the one the existing
        // wrapper belongs to.
        Checks.checkState(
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
    public LayoutInflater M(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.M(savedInstanceState);
        // Inflated views receive a context wrapper tied to this fragment.
        return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object get() {
        if (componentManager == null) {
            // Double-checked locking. The volatile field lets other threads see the created
            // manager.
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
            Context context = super.l();
            contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
        }
    }

    public void inject() {
        // Both onAttach overloads call this, and the flag keeps injection to a single run.
        if (!injected) {
            injected = true;
            ((ScoreFragmentInjector) get()).inject((ScoreFragment) this);
        }
    }

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped rather than replaced.
        return ViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
