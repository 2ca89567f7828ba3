// Stand-in for the ad SDK's listener-and-executor pair (not served).
package app.di2;

import java.util.concurrent.Executor;

/**
 * A listener together with the executor its callbacks run on.
 */
public final class ListenerPair<T> extends ListenerBinding<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }

    /** Pairs a listener with the executor that an executor provider hands out. */
    public static <T> ListenerPair<T> of(T listener, Object executorProvider) {
        return new ListenerPair<>(listener, executorOf(executorProvider));
    }
}
