// Stand-in for the ad SDK's link factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener pair pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class LinkFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public LinkFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 2:
                return (T) ListenerPair.of(new PingListener(inputs[0]), inputs[1]);
            case 3:
                return (T) ListenerPair.of(new BidListener(inputs[0]), inputs[1]);
            case 4:
                return (T) ListenerPair.of(new AdEventListener(inputs[0]), inputs[1]);
            case 5:
                return (T) ListenerPair.of(new ScriptListener(inputs[0]), inputs[1]);
            case 6:
                return (T) new AdScheduler(inputs);
            case 9:
                return (T) new CacheSource(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
