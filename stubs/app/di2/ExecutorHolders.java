// Stand-in for the ad SDK's executor holders (not served).
package app.di2;

import java.util.concurrent.Executor;

import app.factory.ExecutorHolder;

/**
 * Provides the default listener executor.
 */
public enum ExecutorHolders implements ExecutorHolder {
    DEFAULT;

    @Override
    public Executor get() {
        return app.di2.ExecutorHolder.defaultExecutor;
    }
}
