// Stand-in for the ad SDK's six provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from six inputs.
 */
public final class SixProviderFactory<T> extends KindFactory<T> {
    public SixProviderFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 4 -> new ScheduledSignalSource(inputs);
            default -> throw unbound();
        };
    }
}
