// Stand-in for the ad SDK's callback executor provider (not served).
package inject;

import java.util.concurrent.Executor;

import app.di2.ExecutorHolder;
import app.util.Provider2;

/**
 * Hands out the executor that listener callbacks run on: the calling thread.
 */
public final class CallbackProvider implements Provider2<Executor> {
    @Override
    public Executor get() {
        return ExecutorHolder.defaultExecutor;
    }
}
