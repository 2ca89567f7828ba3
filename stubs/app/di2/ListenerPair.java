// Stand-in for the ad SDK's listener-and-executor pair (not served).
package app.di2;

import java.util.concurrent.Executor;

import app.util.Provider2;

/**
 * A listener together with the executor its callbacks run on.
 */
public final class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    /** Pairs a listener with the executor that an executor provider hands out. */
    public static <T> ListenerPair<T> of(T listener, Object executorProvider) {
        return new ListenerPair<>(listener, (Executor) ((Provider2<?>) executorProvider).get());
    }
}
