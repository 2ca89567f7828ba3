// Stand-in for the ad SDK's four-input factory (not served).
package app.di2;

import app.factory.ExecutorHolder;
import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from four inputs. AppComponent and AppComponent3
 * bind kinds 0, 5 and 28 alike; AppComponent3's inputs tell its bindings apart.
 */
public final class QuadFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public QuadFactory(Object first, Object second, Object third, Object fourth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 0:
                return (T) (inputs[0] instanceof ConfigFactory ? new AdStorage(inputs) : new DeviceInfo(inputs));
            case 4:
                return (T) new SessionInfo(inputs);
            case 5:
                return (T) (inputs[2] instanceof ExecutorHolder ? new AuctionInfo(inputs) : new NetworkDispatcher(inputs));
            case 7:
                return (T) new KeyStorage(inputs);
            case 8:
                return (T) new KeyHandler(inputs);
            case 9:
                return (T) new LazyRegistry(inputs);
            case 12:
                return (T) new QueryBuilder(inputs);
            case 28:
                return (T) (inputs[3] instanceof LocationFactory ? new AdSize(inputs) : new RetryPolicy(inputs));
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
