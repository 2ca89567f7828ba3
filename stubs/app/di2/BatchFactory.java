// Stand-in for the ad SDK's module listener factory (not served).
package app.di2;

import events.EventCallback;

/**
 * Builds, by kind, a listener entry from a module and one input; its callbacks run on the default
 * executor.
 */
public final class BatchFactory<T> extends KindFactory<T> {
    public BatchFactory(Object module, Object source, int kind) {
        super(kind, module, source);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new ListenerEntry<>(new EventCallback(inputs),
                    ExecutorHolder.defaultExecutor);
            case 1 -> new ListenerEntry<>(new BatchListener(inputs),
                    ExecutorHolder.defaultExecutor);
            default -> throw unbound();
        };
    }
}
