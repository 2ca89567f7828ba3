// Stand-in for the ad SDK's listener-and-executor pairs (not served).
package app.di2;

import java.util.concurrent.Executor;

import app.util.Provider2;

/**
 * A listener together with the executor its callbacks run on.
 */
public abstract class ListenerBinding<T> {
    public final T listener;
    public final Executor executor;

    protected ListenerBinding(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    /** The executor that an executor provider hands out. */
    protected static Executor executorOf(Object executorProvider) {
        return (Executor) ((Provider2<?>) executorProvider).get();
    }
}
