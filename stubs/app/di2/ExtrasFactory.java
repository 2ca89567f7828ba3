// Stand-in for the ad SDK's extras factory (not served).
package app.di2;

import android.os.Bundle;

import app.util.Provider2;

/**
 * Provides the request module's extras.
 */
public final class ExtrasFactory implements Provider2<Bundle> {
    private final RequestModule requestModule;

    public ExtrasFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public Bundle get() {
        return requestModule.extras;
    }
}
