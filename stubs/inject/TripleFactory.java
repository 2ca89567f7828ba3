// Stand-in for the ad SDK's three-input factory (not served).
package inject;

import java.util.Collections;

import app.di2.AppEventListener;
import app.di2.BindingListener;
import app.di2.ExecutionStage;
import app.di2.ImageListener;
import app.di2.KindFactory;
import app.di2.LazyExtraHandler;
import app.di2.LazyFallbackHandler;
import app.di2.LazyHandler;
import app.di2.ListenerEntry;
import app.di2.NetworkInfo;
import app.di2.NetworkListener;
import app.di2.Preferences;
import app.di2.StorageDispatcher;
import app.di2.StorageListener;
import app.di2.UiListener;

/**
 * Builds, by kind, the object a component binds from three inputs. A listener entry (or a set of
 * one) pairs a listener built from the first and third inputs with the executor the second
 * hands out.
 */
public final class TripleFactory<T> extends KindFactory<T> {
    public TripleFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 4 -> new NetworkInfo(inputs);
            case 5 -> Collections.singleton(ListenerEntry.of(new UiListener(inputs[0], inputs[2]),
                    inputs[1]));
            case 6 -> Collections.singleton(ListenerEntry.of(new BindingListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 7 -> Collections.singleton(ListenerEntry.of(new StorageListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 13 -> ListenerEntry.of(new NetworkListener(inputs[0], inputs[2]), inputs[1]);
            case 14 -> ListenerEntry.of(new ImageListener(inputs[0], inputs[2]), inputs[1]);
            case 15 -> ListenerEntry.of(new AppEventListener(inputs[0], inputs[2]), inputs[1]);
            case 16 -> ListenerEntry.of(new UiListener(inputs[0], inputs[2]), inputs[1]);
            case 18 -> new Preferences(inputs);
            case 19 -> new StorageDispatcher(inputs);
            case 21 -> new ExecutionStage(inputs);
            case 22 -> new LazyFallbackHandler(inputs);
            case 23 -> new LazyHandler(inputs);
            case 24 -> new LazyExtraHandler(inputs);
            default -> throw unbound();
        };
    }
}
