// Stand-in for the ad SDK's session listener factory (not served).
package app.di2;

/**
 * Builds, by kind,
         a listener entry of the session module: kind 0 over a timer source on the default
 * executor, kind 1 on the executor its input hands out.
 */
public final class TimerFactory<T> extends KindFactory<T> {
    public TimerFactory(Object module, Object source, int kind) {
        super(kind, module, source);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new ListenerEntry<>(new BatchListener(inputs),
                    ExecutorHolder.defaultExecutor);
            case 1 -> ListenerEntry.of(new CacheWriteListener(inputs[0]), inputs[1]);
            default -> throw unbound();
        };
    }
}
