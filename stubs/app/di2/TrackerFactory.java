// Stand-in for the ad SDK's tracker factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from twelve inputs.
 */
public final class TrackerFactory<T> extends KindFactory<T> {
    public TrackerFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
            Object eleventh, Object twelfth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
                eleventh, twelfth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new AdTracker(inputs);
            default -> throw unbound();
        };
    }
}
