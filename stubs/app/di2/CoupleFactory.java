// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * from the first input with the executor the second hands out.
 */
public final class CoupleFactory<T> extends KindFactory<T> {
    public CoupleFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> ListenerEntry.of(((Provider2<?>) inputs[0]).get(), inputs[1]);
            case 1 -> ListenerEntry.of(new UiListener(inputs[0]), inputs[1]);
            case 2 -> ListenerEntry.of(new CacheListener(inputs[0]), inputs[1]);
            case 3 -> new PushDispatcher(inputs);
            case 4 -> new StorageHandler(inputs);
            case 5 -> new KeyFallbackHandler(inputs);
            case 6 -> new LazyStateHandler(inputs);
            default -> throw unbound();
        };
    }
}
