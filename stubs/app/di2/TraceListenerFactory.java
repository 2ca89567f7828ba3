// Stand-in for the ad SDK's trace listener factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class TraceListenerFactory implements Provider2<TraceListener> {
    private final Provider2<TraceStore> traceStore;

    public TraceListenerFactory(Provider2<TraceStore> traceStore) {
        this.traceStore = traceStore;
    }

    @Override
    public TraceListener get() {
        return new TraceListener(traceStore);
    }
}
