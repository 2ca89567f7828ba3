// Stand-in for the ad SDK's identity factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Hands out the identity of the provider module.
 */
public final class IdentityFactory implements Provider2<Identity> {
    private final ProviderModule module;

    public IdentityFactory(ProviderModule module) {
        this.module = module;
    }

    @Override
    public Identity get() {
        return module.identity;
    }
}
