// Stand-in for the ad SDK's two-input factory (not served).
package app.di2;

import events.EventCallback;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class RequestFactory<T> extends KindFactory<T> {
    public RequestFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> ListenerEntry.of(new ExtraListener(inputs[0]), inputs[1]);
            case 3 -> ListenerEntry.of(new RequestListener(inputs[0]), inputs[1]);
            case 4 -> ListenerEntry.of(new EventCallback(inputs[0]), inputs[1]);
            case 5 -> new CallbackHandler(inputs);
            default -> throw unbound();
        };
    }
}
