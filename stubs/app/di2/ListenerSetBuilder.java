// Stand-in for the ad SDK's listener set builder (not served).
package app.di2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects listener pairs, in order, into a ListenerSet.
 */
public final class ListenerSetBuilder<T> {
    private final Set<Object> listeners;

    public ListenerSetBuilder(int expectedSize) {
        this.listeners = new LinkedHashSet<>(CollectionSizes.capacityFor(expectedSize));
    }

    public ListenerSetBuilder<T> add(T listener) {
        listeners.add(listener);
        return this;
    }

    public ListenerSetBuilder<T> addAll(Collection<? extends T> more) {
        listeners.addAll(more);
        return this;
    }

    public ListenerSet build() {
        return new ListenerSet(Collections.unmodifiableSet(new LinkedHashSet<>(listeners)));
    }
}
