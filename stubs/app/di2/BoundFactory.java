// Stand-in for the ad SDK's bound factory (not served).
package app.di2;

import app.render.RenderListener;
import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener pair pairs a listener
 * built from the first input with the executor the second hands out.
 */
public final class BoundFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public BoundFactory(Object first, Object second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 2:
                return (T) ListenerPair.of(new TraceListener(inputs[0]), inputs[1]);
            case 3:
                return (T) ListenerPair.of(new AdLoadListener(inputs[0]), inputs[1]);
            case 4:
                return (T) ListenerPair.of(new RenderListener(inputs[0]), inputs[1]);
            case 5:
                return (T) new FrameListener(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
