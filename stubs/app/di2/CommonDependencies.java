// Stand-in for the ad SDK's common dependencies (not served).
package app.di2;

import java.util.concurrent.Executor;

import load.SharedDependency;

/**
 * Provides an executor that runs each task on the calling thread.
 */
public enum CommonDependencies implements SharedDependency {
    INSTANCE;

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
