// Stand-in for the ad SDK's session listener factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind,
         a listener entry of the session module: kind 0 over a timer source on the default
 * executor, kind 1 on the executor its input hands out.
 */
public final class TimerFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TimerFactory(Object module, Object source, int kind) {
        this.inputs = new Object[] {module, source};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new ListenerEntry<>(new BatchListener(inputs),
                        ExecutorHolder.defaultExecutor);
            case 1:
                return (T) ListenerEntry.of(new CacheWriteListener(inputs[0]), inputs[1]);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
