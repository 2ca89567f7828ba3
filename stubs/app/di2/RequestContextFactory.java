// Stand-in for the ad SDK's request context factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Provides the context the request is made in.
 */
public final class RequestContextFactory implements Provider2<Context> {
    private final RequestModule requestModule;
    private final Provider2<Context> context;

    public RequestContextFactory(RequestModule requestModule, Provider2<Context> context) {
        this.requestModule = requestModule;
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
