// Stand-in for the ad SDK's triple factory (not served).
package app.factory;

import java.util.Collections;

import app.di2.AdCache;
import app.di2.AdEventListener;
import app.di2.ConsentListener;
import app.di2.ExtrasListener;
import app.di2.GcInfo;
import app.di2.KindFactory;
import app.di2.ListenerPair;
import app.di2.LogListener;
import app.di2.PingListener;
import app.di2.SignalListener;
import app.render.RenderListener;

/**
 * Builds, by kind, the object a component binds from three inputs. A listener pair pairs a
 * listener built from the first and third inputs with the executor the second hands out.
 */
public final class TripleFactory<T> extends KindFactory<T> {
    public TripleFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 4 -> new AdCache(inputs);
            case 5 -> Collections.singleton(ListenerPair.of(new AdEventListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 6 -> Collections.singleton(ListenerPair.of(new SignalListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 7 -> Collections.singleton(ListenerPair.of(new ExtrasListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 8 -> Collections.singleton(ListenerPair.of(new RenderListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 13 -> ListenerPair.of(new LogListener(inputs[0], inputs[2]), inputs[1]);
            case 14 -> ListenerPair.of(new ConsentListener(inputs[0], inputs[2]), inputs[1]);
            case 15 -> ListenerPair.of(new PingListener(inputs[0], inputs[2]), inputs[1]);
            case 16 -> ListenerPair.of(new AdEventListener(inputs[0], inputs[2]), inputs[1]);
            case 18 -> new SignalListener(inputs);
            case 19 -> new GcInfo(inputs);
            default -> throw unbound();
        };
    }
}
