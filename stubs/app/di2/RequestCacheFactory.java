// Stand-in for the ad SDK's request cache factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class RequestCacheFactory implements Provider2<RequestCache> {
    private final Provider2<Context> context;

    public RequestCacheFactory(Provider2<Context> context) {
        this.context = context;
    }

    @Override
    public RequestCache get() {
        return new RequestCache(context);
    }
}
