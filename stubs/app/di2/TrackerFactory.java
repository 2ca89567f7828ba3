// Stand-in for the ad SDK's tracker factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from twelve inputs.
 */
public final class TrackerFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TrackerFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
            Object eleventh, Object twelfth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth,
                ninth, tenth, eleventh, twelfth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) new AdTracker(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
