// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import app.factory.ExecutorHolder;
import app.util.Provider2;
import inject.CallbackProvider;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry or pair pairs a
 * listener built from the first input with the executor the second hands out. AppComponent and
 * AppComponent3 bind the same kinds; their inputs tell them apart, except for kind 5, which both
 * build alike.
 */
public final class PairFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public PairFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 2:
                return (T) (inputs[1] instanceof CallbackProvider
                        ? ListenerEntry.of(new AppEventListener(inputs[0]), inputs[1])
                        : new AdResponse(inputs));
            case 3:
                return (T) (inputs[1] instanceof ExecutorHolder
                        ? ListenerPair.of(new AdEventListener(inputs[0]), inputs[1])
                        : ListenerEntry.of(new RouterListener(inputs[0]), inputs[1]));
            case 4:
                return (T) (inputs[1] instanceof ExecutorHolder
                        ? ListenerPair.of(new AdLoadListener(inputs[0]), inputs[1])
                        : ListenerEntry.of(new UiListener(inputs[0]), inputs[1]));
            case 5:
                return (T) ListenerEntry.of(new PushListener(inputs[0]), inputs[1]);
            case 7:
                return (T) (inputs[0] instanceof ClockFactory
                        ? new SessionData(inputs)
                        : ListenerPair.of(new LayoutListener(inputs[0]), inputs[1]));
            case 8:
                return (T) new PermissionState(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
