// Stand-in for the ad SDK's single-input factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from one input.
 */
public final class UnaryFactory<T> extends KindFactory<T> {
    public UnaryFactory(Object source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new LocaleDispatcher(inputs);
            case 1 -> new ThemeDispatcher(inputs);
            case 7 -> new KeyLoaderWrapper(inputs);
            default -> throw unbound();
        };
    }
}
