// Stand-in for the ad SDK's checker factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from six inputs.
 */
public final class CheckerFactory<T> extends KindFactory<T> {
    public CheckerFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> new AdminRouter(inputs);
            default -> throw unbound();
        };
    }
}
