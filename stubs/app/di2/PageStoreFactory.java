// Stand-in for the ad SDK's page store factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the page store of a scope.
 */
public final class PageStoreFactory implements Provider2<PageStore> {
    private final Scope scope;
    private final Object sessionData;

    public PageStoreFactory(Scope scope, Object sessionData) {
        this.scope = scope;
        this.sessionData = sessionData;
    }

    @Override
    public PageStore get() {
        return new PageStore(scope, sessionData);
    }
}
