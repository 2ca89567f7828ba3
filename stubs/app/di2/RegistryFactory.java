// Stand-in for the ad SDK's registry factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class RegistryFactory implements Provider2<TraceRegistry> {
    private final Provider2<?> traceListeners;

    public RegistryFactory(Provider2<?> traceListeners) {
        this.traceListeners = traceListeners;
    }

    @Override
    public TraceRegistry get() {
        return new TraceRegistry(traceListeners);
    }
}
