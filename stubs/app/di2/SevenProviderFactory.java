// Stand-in for the ad SDK's seven provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from seven inputs.
 */
public final class SevenProviderFactory<T> extends KindFactory<T> {
    public SevenProviderFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new RequestQueue(inputs);
            default -> throw unbound();
        };
    }
}
