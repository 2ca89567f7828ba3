// Stand-in for the ad SDK's load plan factory (not served).
package load;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class LoadPlanFactory implements Provider2<LoadPlan> {
    private final Provider2<?> executor;
    private final Provider2<?> scheduler;

    public LoadPlanFactory(Provider2<?> executor, Provider2<?> scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public LoadPlan get() {
        return new LoadPlan(executor, scheduler);
    }
}
