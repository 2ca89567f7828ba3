// Stand-in for the ad SDK's single provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from one input.
 */
public final class SingleProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public SingleProviderFactory(Object first, int kind) {
        this.inputs = new Object[] {first};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 17:
                return (T) new EventTracker(inputs);
            case 18:
                return (T) new AdapterInfo(inputs);
            case 21:
                return (T) new SignalSource<>(inputs);
            case 22:
                return (T) new BasicSignalSource(inputs);
            case 23:
                return (T) new BasicSignalSource(inputs);
            case 25:
                return (T) new BasicSignalSource(inputs);
            case 26:
                return (T) new SharedSignalSource(inputs);
            case 27:
                return (T) new OptionsSignalSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
