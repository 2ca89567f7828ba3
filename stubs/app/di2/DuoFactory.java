// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class DuoFactory<T> extends KindFactory<T> {
    public DuoFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> new AppContextHolder(inputs);
            case 3 -> ListenerEntry.of(new UiListener(inputs[0]), inputs[1]);
            case 4 -> ListenerEntry.of(new StartupListener(inputs[0]), inputs[1]);
            case 5 -> ListenerEntry.of(new AppEventListener(inputs[0]), inputs[1]);
            case 7 -> ListenerEntry.of(new LocaleListener(inputs[0]), inputs[1]);
            case 8 -> new StorageDispatcher(inputs);
            default -> throw unbound();
        };
    }
}
