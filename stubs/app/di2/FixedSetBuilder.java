// Stand-in for the ad SDK's fixed set builder (not served).
package app.di2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects elements, in order, for a FixedSet.
 */
public final class FixedSetBuilder<E> {
    private final Set<E> elements;

    public FixedSetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet<>(expectedSize);
    }

    public FixedSetBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public FixedSetBuilder<E> addAll(Collection<? extends E> added) {
        elements.addAll(added);
        return this;
    }

    public FixedSet<E> build() {
        return new FixedSet<>(elements);
    }
}
