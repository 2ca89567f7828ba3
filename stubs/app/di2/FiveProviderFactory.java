// Stand-in for the ad SDK's five provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from five inputs.
 */
public final class FiveProviderFactory<T> extends KindFactory<T> {
    public FiveProviderFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 6 -> new RequestEnvironment(inputs);
            case 11 -> new SessionSignalSource(inputs);
            default -> throw unbound();
        };
    }
}
