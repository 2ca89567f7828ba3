// Stand-in for the ad SDK's two arg factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class TwoArgFactory<T> extends KindFactory<T> {
    public TwoArgFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new Pipeline<>(inputs);
            case 1 -> new RuntimeInfo(inputs);
            case 16 -> new Cached<>(inputs);
            case 19 -> new EventFormatter(inputs);
            default -> throw unbound();
        };
    }
}
