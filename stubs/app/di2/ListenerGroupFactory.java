// Stand-in for the ad SDK's listener group factory (not served).
package app.di2;

import java.util.Set;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class ListenerGroupFactory implements Provider2<ListenerGroup> {
    private final Provider2<Set<ListenerEntry<Listener>>> listeners;

    public ListenerGroupFactory(Provider2<Set<ListenerEntry<Listener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ListenerGroup get() {
        return new ListenerGroup(listeners);
    }
}
