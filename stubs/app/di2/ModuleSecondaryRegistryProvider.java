// Stand-in for the ad SDK's module secondary registry provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the registry of the module's context and the signal collector.
 */
public final class ModuleSecondaryRegistryProvider
        implements Provider2<Registry<RegistryKey, SecondaryHandler>> {
    private final AppModule module;
    private final Provider2<SignalCollector> signalCollector;

    public ModuleSecondaryRegistryProvider(AppModule module,
            Provider2<SignalCollector> signalCollector) {
        this.module = module;
        this.signalCollector = signalCollector;
    }

    @Override
    public Registry<RegistryKey, SecondaryHandler> get() {
        return new Registry<>(module.contextProvider, signalCollector);
    }
}
