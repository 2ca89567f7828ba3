// Stand-in for the ad SDK's base module (not served).
package app.di2;

import java.util.Collections;
import java.util.Set;

/**
 * The app's base bindings: its environment and the task listener entries it adds, which are none.
 */
public final class BaseModule {
    public final Environment environment = new Environment();
    public final Set<ListenerEntry<TaskListener>> taskListeners = Collections.emptySet();
}
