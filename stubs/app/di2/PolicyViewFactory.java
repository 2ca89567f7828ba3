// Stand-in for the ad SDK's policy view factory (not served).
package app.di2;

import android.view.View;

import app.util.Provider2;

/**
 * Builds the policy view of the session module.
 */
public final class PolicyViewFactory implements Provider2<View> {
    private final SessionModule module;

    public PolicyViewFactory(SessionModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return new View(module.context);
    }
}
