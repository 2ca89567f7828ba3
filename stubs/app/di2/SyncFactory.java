// Stand-in for the ad SDK's five-input factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from five inputs.
 */
public final class SyncFactory<T> extends KindFactory<T> {
    public SyncFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new SyncManager(inputs);
            case 3 -> new TimerSource(inputs);
            case 4 -> new TokenPolicy(inputs);
            default -> throw unbound();
        };
    }
}
