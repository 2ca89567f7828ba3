// Stand-in for the ad SDK's quad provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from four inputs.
 */
public final class QuadProviderFactory<T> extends KindFactory<T> {
    public QuadProviderFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 21, 22, 23, 24 -> new ConfigSignalSource(inputs);
            default -> throw unbound();
        };
    }
}
