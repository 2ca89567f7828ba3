// Stand-in for the ad SDK's listener executors (not served).
package app.di2;

/**
 * The two listener executors; each runs a callback on the calling thread.
 */
public enum AdExecutors implements AdExecutor {
    PRIMARY,
    SECONDARY;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
