// Stand-in for the ad SDK's seven-input factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from seven inputs.
 */
public final class SevenArgFactory<T> extends KindFactory<T> {
    public SevenArgFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new FinalStage(inputs);
            case 2 -> new DialogHelper(inputs);
            default -> throw unbound();
        };
    }
}
