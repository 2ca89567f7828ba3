// Stand-in for the ad SDK's five-input factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from five inputs.
 */
public final class SyncFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public SyncFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 1:
                return (T) new SyncManager(inputs);
            case 3:
                return (T) new TimerSource(inputs);
            case 4:
                return (T) new TokenPolicy(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
