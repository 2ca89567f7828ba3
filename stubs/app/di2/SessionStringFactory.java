// Stand-in for the ad SDK's session string factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides the request module's key as the session id.
 */
public final class SessionStringFactory implements Provider2<String> {
    private final RequestModule requestModule;
    private final Provider2<SessionManager> sessionManager;

    public SessionStringFactory(RequestModule requestModule,
            Provider2<SessionManager> sessionManager) {
        this.requestModule = requestModule;
        this.sessionManager = sessionManager;
    }

    @Override
    public String get() {
        return requestModule.key;
    }
}
