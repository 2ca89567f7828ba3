// Stand-in for the ad SDK's paired provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class PairedProviderFactory<T> extends KindFactory<T> {
    public PairedProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 15, 17 -> new ExtrasSignalSource(inputs);
            case 18 -> new ContextBoundSignalSource(inputs);
            default -> throw unbound();
        };
    }
}
