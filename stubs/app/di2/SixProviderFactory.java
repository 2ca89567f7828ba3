// Stand-in for the ad SDK's six provider factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from six inputs.
 */
public final class SixProviderFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public SixProviderFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 4:
                return (T) new ScheduledSignalSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
