// Stand-in for the ad SDK's eight provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from eight inputs.
 */
public final class EightProviderFactory<T> extends KindFactory<T> {
    public EightProviderFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new NetworkSignalSource(inputs);
            default -> throw unbound();
        };
    }
}
