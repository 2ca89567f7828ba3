// Stand-in for the ad SDK's module listener factory (not served).
package app.di2;

import font.FontListener;

/**
 * Builds, by kind, a listener entry from a listener module and one input; its callbacks run on the
 * default executor.
 */
public final class ModulePairFactory<T> extends KindFactory<T> {
    public ModulePairFactory(Object module, Object source, int kind) {
        super(kind, module, source);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new ListenerEntry<>(new FontListener(inputs), ExecutorHolder.defaultExecutor);
            case 1 -> new ListenerEntry<>(new RouterListener(inputs),
                    ExecutorHolder.defaultExecutor);
            default -> throw unbound();
        };
    }
}
