// Stand-in for the ad SDK's triple factory (not served).
package app.factory;

import java.util.Collections;

import app.di2.AdCache;
import app.di2.AdEventListener;
import app.di2.ConsentListener;
import app.di2.ExtrasListener;
import app.di2.GcInfo;
import app.di2.ListenerPair;
import app.di2.LogListener;
import app.di2.PingListener;
import app.di2.SignalListener;
import app.render.RenderListener;
import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from three inputs. A listener pair pairs a
 * listener built from the first and third inputs with the executor the second hands out.
 */
public final class TripleFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public TripleFactory(Object first, Object second, Object third, int kind) {
        this.inputs = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 4:
                return (T) new AdCache(inputs);
            case 5:
                return (T) Collections.singleton(ListenerPair.of(new AdEventListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 6:
                return (T) Collections.singleton(ListenerPair.of(new SignalListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 7:
                return (T) Collections.singleton(ListenerPair.of(new ExtrasListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 8:
                return (T) Collections.singleton(ListenerPair.of(new RenderListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 13:
                return (T) ListenerPair.of(new LogListener(inputs[0], inputs[2]), inputs[1]);
            case 14:
                return (T) ListenerPair.of(new ConsentListener(inputs[0], inputs[2]), inputs[1]);
            case 15:
                return (T) ListenerPair.of(new PingListener(inputs[0], inputs[2]), inputs[1]);
            case 16:
                return (T) ListenerPair.of(new AdEventListener(inputs[0], inputs[2]), inputs[1]);
            case 18:
                return (T) new SignalListener(inputs);
            case 19:
                return (T) new GcInfo(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
