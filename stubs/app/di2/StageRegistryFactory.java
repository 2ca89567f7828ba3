// Stand-in for the ad SDK's stage registry factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class StageRegistryFactory implements Provider2<StageRegistry> {
    private final Provider2<?> environment;
    private final Provider2<?> stages;

    public StageRegistryFactory(Provider2<?> environment, Provider2<?> stages) {
        this.environment = environment;
        this.stages = stages;
    }

    @Override
    public StageRegistry get() {
        return new StageRegistry(environment, stages);
    }
}
