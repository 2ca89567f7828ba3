// Stand-in for the ad SDK's request params factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides the request module's parameters.
 */
public final class RequestParamsFactory implements Provider2<RequestParams> {
    private final RequestModule requestModule;

    public RequestParamsFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public RequestParams get() {
        return requestModule.params;
    }
}
