// Stand-in for the ad SDK's module component provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides the component that the service provider hands out.
 */
public final class ModuleComponentProvider implements Provider2<ComponentBase> {
    private final AppModule module;
    private final Provider2<ComponentBase> service;

    public ModuleComponentProvider(AppModule module, Provider2<ComponentBase> service) {
        this.module = module;
        this.service = service;
    }

    @Override
    public ComponentBase get() {
        return service.get();
    }
}
