// Stand-in for the ad SDK's module primary registry provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the registry of the module's context and the signal collector.
 */
public final class ModulePrimaryRegistryProvider extends ModuleRegistryProvider<PrimaryHandler> {
    public ModulePrimaryRegistryProvider(AppModule module,
            Provider2<SignalCollector> signalCollector) {
        super(module, signalCollector);
    }
}
