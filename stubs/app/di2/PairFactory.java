// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import app.factory.ExecutorHolder;
import inject.CallbackProvider;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry or pair pairs a
 * listener built from the first input with the executor the second hands out. AppComponent and
 * AppComponent3 bind the same kinds; their inputs tell them apart, except for kind 5, which both
 * build alike.
 */
public final class PairFactory<T> extends KindFactory<T> {
    public PairFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> inputs[1] instanceof CallbackProvider
                    ? ListenerEntry.of(new AppEventListener(inputs[0]), inputs[1])
                    : new AdResponse(inputs);
            case 3 -> inputs[1] instanceof ExecutorHolder
                    ? ListenerPair.of(new AdEventListener(inputs[0]), inputs[1])
                    : ListenerEntry.of(new RouterListener(inputs[0]), inputs[1]);
            case 4 -> inputs[1] instanceof ExecutorHolder
                    ? ListenerPair.of(new AdLoadListener(inputs[0]), inputs[1])
                    : ListenerEntry.of(new UiListener(inputs[0]), inputs[1]);
            case 5 -> ListenerEntry.of(new PushListener(inputs[0]), inputs[1]);
            case 7 -> inputs[0] instanceof ClockFactory
                    ? new SessionData(inputs)
                    : ListenerPair.of(new LayoutListener(inputs[0]), inputs[1]);
            case 8 -> new PermissionState(inputs);
            default -> throw unbound();
        };
    }
}
