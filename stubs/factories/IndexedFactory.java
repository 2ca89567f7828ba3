// Stand-in for the ad SDK's three-input factory (not served).
package factories;

import java.util.Collections;

import app.di2.AuthListener;
import app.di2.CacheEntry;
import app.di2.ConnectionListener;
import app.di2.ContentLoader;
import app.di2.ListenerEntry;
import app.di2.LoadListener;
import app.di2.MetricsListener;
import app.di2.Preferences;
import app.di2.SessionListener;
import app.di2.UploadListener;
import app.util.Provider2;
import events.EventCallback;

/**
 * Builds, by kind, the object a component binds from three inputs. A listener entry (or a set of
 * one) pairs a listener built from the first and third inputs with the executor the second
 * hands out.
 */
public final class IndexedFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public IndexedFactory(Object first, Object second, Object third, int kind) {
        this.inputs = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 4:
                return (T) new ContentLoader(inputs);
            case 5:
                return (T) Collections.singleton(ListenerEntry.of(new LoadListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 6:
                return (T) Collections.singleton(ListenerEntry.of(new AuthListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 7:
                return (T) Collections.singleton(ListenerEntry.of(new UploadListener(inputs[0],
                        inputs[2]), inputs[1]));
            case 8:
                return (T) Collections.singleton(ListenerEntry.of(new EventCallback(inputs[0],
                        inputs[2]), inputs[1]));
            case 13:
                return (T) ListenerEntry.of(new SessionListener(inputs[0], inputs[2]), inputs[1]);
            case 14:
                return (T) ListenerEntry.of(new MetricsListener(inputs[0], inputs[2]), inputs[1]);
            case 15:
                return (T) ListenerEntry.of(new ConnectionListener(inputs[0], inputs[2]),
                        inputs[1]);
            case 16:
                return (T) ListenerEntry.of(new LoadListener(inputs[0], inputs[2]), inputs[1]);
            case 18:
                return (T) new Preferences(inputs);
            case 19:
                return (T) new CacheEntry(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
