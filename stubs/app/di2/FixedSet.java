// Stand-in for the ad SDK's fixed set (not served).
package app.di2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * A set that cannot be changed once built; it keeps the order its elements were added in.
 */
public final class FixedSet<E> extends AbstractSet<E> {
    /** Expected number of entries per contribution. */
    public static final int MARKER = 1;

    private final Set<E> elements;

    FixedSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
