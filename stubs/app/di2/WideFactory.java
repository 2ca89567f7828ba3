// Stand-in for the ad SDK's wide factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from nine inputs.
 */
public final class WideFactory<T> extends KindFactory<T> {
    public WideFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new AdminManager(inputs);
            case 2 -> new RequestContext(inputs);
            default -> throw unbound();
        };
    }
}
