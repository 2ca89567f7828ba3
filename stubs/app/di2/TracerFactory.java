// Stand-in for the ad SDK's tracer factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Hands out a tracer of the provider module.
 */
public final class TracerFactory implements Provider2<Tracer> {
    private final ProviderModule module;

    public TracerFactory(ProviderModule module) {
        this.module = module;
    }

    @Override
    public Tracer get() {
        return module.tracer();
    }
}
