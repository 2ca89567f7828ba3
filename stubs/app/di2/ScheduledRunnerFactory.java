// Stand-in for the ad SDK's scheduled runner factory (not served).
package app.di2;

import java.util.concurrent.ScheduledExecutorService;

import app.util.Provider2;
import clock.Clock;

/**
 * Builds a runner on the scheduled executor and the clock that its providers hand out.
 */
public final class ScheduledRunnerFactory implements Provider2<ScheduledRunner> {
    private final Provider2<ScheduledExecutorService> executor;
    private final Provider2<Clock> clock;

    public ScheduledRunnerFactory(Provider2<ScheduledExecutorService> executor,
            Provider2<Clock> clock) {
        this.executor = executor;
        this.clock = clock;
    }

    @Override
    public ScheduledRunner get() {
        return new ScheduledRunner(executor.get(), clock.get());
    }
}
