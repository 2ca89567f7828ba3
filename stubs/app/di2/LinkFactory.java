// Stand-in for the ad SDK's link factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener pair pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class LinkFactory<T> extends KindFactory<T> {
    public LinkFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> ListenerPair.of(new PingListener(inputs[0]), inputs[1]);
            case 3 -> ListenerPair.of(new BidListener(inputs[0]), inputs[1]);
            case 4 -> ListenerPair.of(new AdEventListener(inputs[0]), inputs[1]);
            case 5 -> ListenerPair.of(new ScriptListener(inputs[0]), inputs[1]);
            case 6 -> new AdScheduler(inputs);
            case 9 -> new CacheSource(inputs);
            default -> throw unbound();
        };
    }
}
