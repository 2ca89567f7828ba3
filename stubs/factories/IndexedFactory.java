// Stand-in for the ad SDK's three-input factory (not served).
package factories;

import java.util.Collections;

import app.di2.AuthListener;
import app.di2.CacheEntry;
import app.di2.ConnectionListener;
import app.di2.ContentLoader;
import app.di2.KindFactory;
import app.di2.ListenerEntry;
import app.di2.LoadListener;
import app.di2.MetricsListener;
import app.di2.Preferences;
import app.di2.SessionListener;
import app.di2.UploadListener;
import events.EventCallback;

/**
 * Builds, by kind, the object a component binds from three inputs. A listener entry (or a set of
 * one) pairs a listener built from the first and third inputs with the executor the second
 * hands out.
 */
public final class IndexedFactory<T> extends KindFactory<T> {
    public IndexedFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 4 -> new ContentLoader(inputs);
            case 5 -> Collections.singleton(ListenerEntry.of(new LoadListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 6 -> Collections.singleton(ListenerEntry.of(new AuthListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 7 -> Collections.singleton(ListenerEntry.of(new UploadListener(inputs[0],
                    inputs[2]), inputs[1]));
            case 8 -> Collections.singleton(ListenerEntry.of(new EventCallback(inputs[0],
                    inputs[2]), inputs[1]));
            case 13 -> ListenerEntry.of(new SessionListener(inputs[0], inputs[2]), inputs[1]);
            case 14 -> ListenerEntry.of(new MetricsListener(inputs[0], inputs[2]), inputs[1]);
            case 15 -> ListenerEntry.of(new ConnectionListener(inputs[0], inputs[2]), inputs[1]);
            case 16 -> ListenerEntry.of(new LoadListener(inputs[0], inputs[2]), inputs[1]);
            case 18 -> new Preferences(inputs);
            case 19 -> new CacheEntry(inputs);
            default -> throw unbound();
        };
    }
}
