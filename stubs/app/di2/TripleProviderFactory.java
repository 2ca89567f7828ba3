// Stand-in for the ad SDK's triple provider factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from three inputs. The listener entry pairs a
 * listener built from the first and third inputs with the executor the second hands out.
 */
public final class TripleProviderFactory<T> extends KindFactory<T> {
    public TripleProviderFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> ListenerEntry.of(new LoadEventListener(inputs[0], inputs[2]), inputs[1]);
            case 1 -> new PipelineStage(inputs);
            case 2 -> new PendingResult<>(inputs);
            case 10, 11, 12 -> new PackageSignalSource(inputs);
            case 17 -> new LoadEventDispatcher(inputs);
            default -> throw unbound();
        };
    }
}
