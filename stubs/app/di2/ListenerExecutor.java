// Stand-in for the ad SDK's listener executor (not served).
package app.di2;

import java.util.concurrent.Executor;

/**
 * Runs a listener callback on the calling thread.
 */
public final class ListenerExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
