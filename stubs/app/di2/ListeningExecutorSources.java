// Stand-in for the ad SDK's listening executor sources (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides an executor that runs each task on the calling thread.
 */
public enum ListeningExecutorSources implements Provider2<ListeningExecutor> {
    INSTANCE;

    @Override
    public ListeningExecutor get() {
        return Runnable::run;
    }
}
