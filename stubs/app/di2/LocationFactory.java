// Stand-in for the ad SDK's location factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides the request module's location.
 */
public final class LocationFactory implements Provider2<LocationInfo> {
    private final RequestModule requestModule;

    public LocationFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public LocationInfo get() {
        return requestModule.location();
    }
}
