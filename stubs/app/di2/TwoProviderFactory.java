// Stand-in for the ad SDK's two provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class TwoProviderFactory<T> extends KindFactory<T> {
    public TwoProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new SessionManager(inputs);
            case 10 -> new QueueMonitor(inputs);
            case 14 -> new TraceRecorder(inputs);
            case 15, 16 -> new EnvironmentSignalSource(inputs);
            case 17 -> new AppInfoSignalSource(inputs);
            default -> throw unbound();
        };
    }
}
