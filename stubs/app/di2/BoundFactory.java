// Stand-in for the ad SDK's bound factory (not served).
package app.di2;

import app.render.RenderListener;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener pair pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class BoundFactory<T> extends KindFactory<T> {
    public BoundFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 2 -> ListenerPair.of(new TraceListener(inputs[0]), inputs[1]);
            case 3 -> ListenerPair.of(new AdLoadListener(inputs[0]), inputs[1]);
            case 4 -> ListenerPair.of(new RenderListener(inputs[0]), inputs[1]);
            case 5 -> new FrameListener(inputs);
            default -> throw unbound();
        };
    }
}
