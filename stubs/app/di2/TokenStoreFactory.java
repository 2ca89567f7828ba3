// Stand-in for the ad SDK's token store factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds a token store; it takes no inputs.
 */
public final class TokenStoreFactory implements Provider2<TokenStore> {
    public static final TokenStoreFactory INSTANCE = new TokenStoreFactory();

    private TokenStoreFactory() {
    }

    @Override
    public TokenStore get() {
        return new TokenStore();
    }
}
