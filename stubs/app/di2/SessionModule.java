// Stand-in for the ad SDK's session module (not served).
package app.di2;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/**
 * The session's context, network state and host, and the merge listeners it adds for an observer
 * registry.
 */
public final class SessionModule {
    public final Context context;
    public final NetworkState networkState = new NetworkState();
    public final SessionHost host = new SessionHost();

    public SessionModule(Context context) {
        this.context = context;
    }

    /** One merge listener over the registry, on the default executor. */
    public Set<ListenerEntry<MergeListener>> listenersFor(ObserverRegistry registry) {
        return Collections.singleton(new ListenerEntry<>(new MergeListener(registry),
                ExecutorHolder.defaultExecutor));
    }
}
