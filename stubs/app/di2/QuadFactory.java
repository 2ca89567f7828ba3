// Stand-in for the ad SDK's four-input factory (not served).
package app.di2;

import app.factory.ExecutorHolder;

/**
 * Builds, by kind, the object a component binds from four inputs. AppComponent and AppComponent3
 * bind kinds 0, 5 and 28 alike; AppComponent3's inputs tell its bindings apart.
 */
public final class QuadFactory<T> extends KindFactory<T> {
    public QuadFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> inputs[0] instanceof ConfigFactory
                    ? new AdStorage(inputs)
                    : new DeviceInfo(inputs);
            case 4 -> new SessionInfo(inputs);
            case 5 -> inputs[2] instanceof ExecutorHolder
                    ? new AuctionInfo(inputs)
                    : new NetworkDispatcher(inputs);
            case 7 -> new KeyStorage(inputs);
            case 8 -> new KeyHandler(inputs);
            case 9 -> new LazyRegistry(inputs);
            case 12 -> new QueryBuilder(inputs);
            case 28 -> inputs[3] instanceof LocationFactory
                    ? new AdSize(inputs)
                    : new RetryPolicy(inputs);
            default -> throw unbound();
        };
    }
}
