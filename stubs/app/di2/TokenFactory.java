// Stand-in for the ad SDK's token factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new token source on each get().
 */
public enum TokenFactory implements Provider2<TokenSource> {
    INSTANCE;

    @Override
    public TokenSource get() {
        return new TokenSource();
    }
}
