// Stand-in for the ad SDK's contextual factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class ContextualFactory<T> extends KindFactory<T> {
    public ContextualFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 9 -> new QueryCache(inputs);
            case 15 -> new DebugLogger(inputs);
            default -> throw unbound();
        };
    }
}
