// Stand-in for the ad SDK's module primary registry provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the registry of the module's context and the signal collector.
 */
public final class ModulePrimaryRegistryProvider
        implements Provider2<Registry<RegistryKey, PrimaryHandler>> {
    private final AppModule module;
    private final Provider2<SignalCollector> signalCollector;

    public ModulePrimaryRegistryProvider(AppModule module,
            Provider2<SignalCollector> signalCollector) {
        this.module = module;
        this.signalCollector = signalCollector;
    }

    @Override
    public Registry<RegistryKey, PrimaryHandler> get() {
        return new Registry<>(module.contextProvider, signalCollector);
    }
}
