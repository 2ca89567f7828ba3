// Stand-in for the ad SDK's join factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener pair pairs a listener
 * from the first input with the executor the second hands out.
 */
public final class JoinFactory<T> extends KindFactory<T> {
    public JoinFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> ListenerPair.of(((Provider2<?>) inputs[0]).get(), inputs[1]);
            case 1 -> ListenerPair.of(new AdEventListener(inputs[0]), inputs[1]);
            case 2 -> ListenerPair.of(new TraceListener(inputs[0]), inputs[1]);
            case 3 -> new ScriptManager(inputs);
            default -> throw unbound();
        };
    }
}
