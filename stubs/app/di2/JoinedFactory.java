// Stand-in for the ad SDK's joined factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class JoinedFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public JoinedFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 1:
                return (T) Collections.singleton(new ListenerEntry<>(new Listener(inputs),
                        ExecutorHolder.defaultExecutor));
            case 12:
                return (T) new QueryInfo(inputs);
            case 14:
                return (T) new ContextChecker(inputs);
            case 16:
                return (T) new TaskScheduler(inputs);
            case 19:
                return (T) new Cached<>(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
