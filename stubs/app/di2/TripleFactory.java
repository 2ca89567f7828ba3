// Stand-in for the ad SDK's triple factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from three inputs.
 */
public final class TripleFactory<T> extends KindFactory<T> {
    public TripleFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 18 -> new EventReporter();
            case 19 -> new EventLogger(inputs);
            default -> throw unbound();
        };
    }
}
