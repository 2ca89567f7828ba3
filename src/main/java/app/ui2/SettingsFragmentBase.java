/*
 * Adds lazy dependency injection to a fragment. get builds a FragmentComponentManager on first
 * call and returns its generated component. The first attach wraps the fragment's context once and
 * injects the fragment. getContext and onGetLayoutInflater hand out wrappers from
 * FragmentComponentManager, so views inflated by this fragment receive them, and
 * getDefaultViewModelProviderFactory routes view model creation through ViewModelFactories. The
 * subclass must be a SettingsFragment and the component must implement SettingsFragmentInjector,
 * or the first attach throws ClassCastException.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import app.util.Provider2;
import app.viewmodel.ViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.profile.SettingsFragment;

/**
 * Builds its component lazily, wraps its context and inflater so views can reach the component,
 * and injects once on attach.
 */
public abstract class SettingsFragmentBase extends Fragment implements Provider2 {

    /**
     * Built once by ensureContext from the base context and kept for the fragment's life;
     * getContext returns it in place of the base context.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;

    // Guards the lazy creation of componentManager
    public final Object componentLock = new Object();
    /**
     * Set by injectOnce and never cleared, so detaching and reattaching does not inject again.
     */
    public boolean injected = false;

    public SettingsFragmentBase() {
    }

    public SettingsFragmentBase(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public final Object get() {
        // Double-checked locking. componentManager is volatile, so other threads see a fully built
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A fragment reattached to a different activity would keep the old wrapped context, so
        // this fails instead.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        // In AndroidX the base onAttach(Context) calls onAttach(Activity) when a host activity
        // exists. Injection therefore usually happens inside this super call, and the two calls
        // below find their work already done.
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Rebuilt around a wrapper so that views inflated with it get a context that leads back to
        // this fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Before attach there is no context, so return null rather than wrapping null.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }

        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContext() {
        if (componentContext == null) {
            // super.getContext is used because the overridden getContext calls ensureContext,
            // which would recurse back here.
            Context context = super.getContext();
            // Created once and kept, so a later attach reuses it.
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
        }
    }

    public void injectOnce() {
        if (!injected) {
            injected = true;
            // Assumes this is a SettingsFragment, so any other subclass fails the cast. injected
            // is set before inject, so a failed injection is not retried.
            SettingsFragmentInjector injector = (SettingsFragmentInjector) get();
            injector.inject((SettingsFragment) this);
        }
    }
}
