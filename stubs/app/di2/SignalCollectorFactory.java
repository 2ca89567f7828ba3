// Stand-in for the ad SDK's signal collector factory (not served).
package app.di2;

import java.util.Set;

import app.util.Provider2;

/**
 * Builds the signal collector from its executor and the set of signal sources.
 */
public final class SignalCollectorFactory<S> implements Provider2<SignalCollector> {
    private final Provider2<?> executor;
    private final Provider2<Set<S>> sources;

    public SignalCollectorFactory(Provider2<?> executor, Provider2<Set<S>> sources) {
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public SignalCollector get() {
        return new SignalCollector(executor, sources);
    }
}
