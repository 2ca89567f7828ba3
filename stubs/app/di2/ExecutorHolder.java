// Stand-in for the ad SDK's shared listener executors (not served).
package app.di2;

/**
 * The executors that listener entries are paired with.
 */
public final class ExecutorHolder {
    public static final ListenerExecutor defaultExecutor = new ListenerExecutor();
    public static final ListenerExecutor policyExecutor = new ListenerExecutor();

    private ExecutorHolder() {
    }
}
