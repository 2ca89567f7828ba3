// Stand-in for the ad SDK's scheduled executor factory (not served).
package app.di2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import app.util.Provider2;

/**
 * Builds the scheduled executor that its kind selects, with threads from the thread factory.
 */
public final class ScheduledExecutorFactory extends KindFactory<ScheduledExecutorService> {
    private final Provider2<ThreadFactory> threadFactory;

    public ScheduledExecutorFactory(Provider2<ThreadFactory> threadFactory, int kind) {
        super(kind);
        this.threadFactory = threadFactory;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> Executors.newSingleThreadScheduledExecutor(threadFactory.get());
            default -> throw new IllegalStateException("Unknown kind " + kind);
        };
    }
}
