// Stand-in for the ad SDK's five-input factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from five inputs.
 */
public final class FiveArgFactory<T> extends KindFactory<T> {
    public FiveArgFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new MainTaskRunner(inputs);
            default -> throw unbound();
        };
    }
}
