// Stand-in for the ad SDK's dispatch factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from seven inputs.
 */
public final class DispatchFactory<T> extends KindFactory<T> {
    public DispatchFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> new EventDispatcher(inputs);
            default -> throw unbound();
        };
    }
}
