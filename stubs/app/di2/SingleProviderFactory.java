// Stand-in for the ad SDK's single provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from one input.
 */
public final class SingleProviderFactory<T> extends KindFactory<T> {
    public SingleProviderFactory(Object first, int kind) {
        super(kind, first);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 17 -> new EventTracker(inputs);
            case 18 -> new AdapterInfo(inputs);
            case 21 -> new SignalSource<>(inputs);
            case 22, 23, 25 -> new BasicSignalSource(inputs);
            case 26 -> new SharedSignalSource(inputs);
            case 27 -> new OptionsSignalSource(inputs);
            default -> throw unbound();
        };
    }
}
