// Stand-in for the ad SDK's module registry providers (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the registry of the module's context and the signal collector.
 */
public abstract class ModuleRegistryProvider<H> implements Provider2<Registry<RegistryKey, H>> {
    private final AppModule module;
    private final Provider2<SignalCollector> signalCollector;

    protected ModuleRegistryProvider(AppModule module, Provider2<SignalCollector> signalCollector) {
        this.module = module;
        this.signalCollector = signalCollector;
    }

    @Override
    public final Registry<RegistryKey, H> get() {
        return new Registry<>(module.contextProvider, signalCollector);
    }
}
