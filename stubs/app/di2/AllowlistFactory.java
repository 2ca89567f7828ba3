// Stand-in for the ad SDK's allowlist factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class AllowlistFactory implements Provider2<Allowlist> {
    private final Provider2<?> adapterListeners;

    public AllowlistFactory(Provider2<?> adapterListeners) {
        this.adapterListeners = adapterListeners;
    }

    @Override
    public Allowlist get() {
        return new Allowlist(adapterListeners);
    }
}
