// Stand-in for the ad SDK's two provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class TwoProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TwoProviderFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 1:
                return (T) new SessionManager(inputs);
            case 10:
                return (T) new QueueMonitor(inputs);
            case 14:
                return (T) new TraceRecorder(inputs);
            case 15:
                return (T) new EnvironmentSignalSource(inputs);
            case 16:
                return (T) new EnvironmentSignalSource(inputs);
            case 17:
                return (T) new AppInfoSignalSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
