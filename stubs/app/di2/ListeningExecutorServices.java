// Stand-in for the ad SDK's listening executor services (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides an executor that runs each task on the calling thread.
 */
public enum ListeningExecutorServices implements Provider2<ListeningExecutor> {
    INSTANCE;

    @Override
    public ListeningExecutor get() {
        return Runnable::run;
    }
}
