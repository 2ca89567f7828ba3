// Stand-in for the ad SDK's executor sources (not served).
package app.di2;

import java.util.concurrent.Executor;

import app.util.Provider2;

/**
 * Provides an executor that runs each task on the calling thread.
 */
public enum ExecutorSources implements Provider2<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
