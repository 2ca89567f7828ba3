// Stand-in for the ad SDK's triple provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from three inputs. The listener entry pairs a
 * listener built from the first and third inputs with the executor the second hands out.
 */
public final class TripleProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TripleProviderFactory(Object first, Object second, Object third, int kind) {
        this.inputs = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) ListenerEntry.of(new LoadEventListener(inputs[0], inputs[2]), inputs[1]);
            case 1:
                return (T) new PipelineStage(inputs);
            case 2:
                return (T) new PendingResult<>(inputs);
            case 10:
                return (T) new PackageSignalSource(inputs);
            case 11:
                return (T) new PackageSignalSource(inputs);
            case 12:
                return (T) new PackageSignalSource(inputs);
            case 17:
                return (T) new LoadEventDispatcher(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
