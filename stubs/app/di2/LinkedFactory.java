// Stand-in for the ad SDK's linked factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from two inputs.
 */
public final class LinkedFactory<T> extends KindFactory<T> {
    public LinkedFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 12 -> new StorageChecker(inputs);
            case 18 -> new EventSink(inputs);
            case 19 -> new ErrorReporter(inputs);
            default -> throw unbound();
        };
    }
}
