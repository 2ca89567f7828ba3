// Stand-in for the ad SDK's three-input factory (not served).
package inject;

import java.util.Collections;

import app.di2.AppEventListener;
import app.di2.BindingListener;
import app.di2.ExecutionStage;
import app.di2.ImageListener;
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
import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from three inputs. A listener entry (or a set of
 * one) pairs a listener built from the first and third inputs with the executor the second
 * hands out.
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
                return (T) new NetworkInfo(inputs);
            case 5:
                return (T) Collections.singleton(ListenerEntry.of(new UiListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 6:
                return (T) Collections.singleton(ListenerEntry.of(new BindingListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 7:
                return (T) Collections.singleton(ListenerEntry.of(new StorageListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 13:
                return (T) ListenerEntry.of(new NetworkListener(inputs[0], inputs[2]), inputs[1]);
            case 14:
                return (T) ListenerEntry.of(new ImageListener(inputs[0], inputs[2]), inputs[1]);
            case 15:
                return (T) ListenerEntry.of(new AppEventListener(inputs[0], inputs[2]), inputs[1]);
            case 16:
                return (T) ListenerEntry.of(new UiListener(inputs[0], inputs[2]), inputs[1]);
            case 18:
                return (T) new Preferences(inputs);
            case 19:
                return (T) new StorageDispatcher(inputs);
            case 21:
                return (T) new ExecutionStage(inputs);
            case 22:
                return (T) new LazyFallbackHandler(inputs);
            case 23:
                return (T) new LazyHandler(inputs);
            case 24:
                return (T) new LazyExtraHandler(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
