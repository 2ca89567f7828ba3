// Stand-in for the ad SDK's six-input factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from six inputs.
 */
public final class SixArgFactory<T> extends KindFactory<T> {
    public SixArgFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new LastStage(inputs);
            case 1 -> new DialogSource(inputs);
            default -> throw unbound();
        };
    }
}
