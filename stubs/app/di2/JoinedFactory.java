// Stand-in for the ad SDK's joined factory (not served).
package app.di2;

import java.util.Collections;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class JoinedFactory<T> extends KindFactory<T> {
    public JoinedFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> Collections.singleton(new ListenerEntry<>(new Listener(inputs),
                    ExecutorHolder.defaultExecutor));
            case 12 -> new QueryInfo(inputs);
            case 14 -> new ContextChecker(inputs);
            case 16 -> new TaskScheduler(inputs);
            case 19 -> new Cached<>(inputs);
            default -> throw unbound();
        };
    }
}
