// Stand-in for the ad SDK's set multibinding provider (not served).
package app.di2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.util.Provider2;

/**
 * Builds a new set on each get(): the value of every single-entry provider, then the elements
 * of every whole-set provider.
 */
public class SetProvider<T> implements Provider2<Set<T>> {
    /** Expected number of entries per contribution. */
    public static final int SIZE_HINT = 1;

    private final List<Provider2<T>> entries;
    private final List<Provider2<Collection<T>>> sets;

    public SetProvider(List<Provider2<T>> entries, List<Provider2<Collection<T>>> sets) {
        this.entries = entries;
        this.sets = sets;
    }

    @Override
    public Set<T> get() {
        Set<T> result = new LinkedHashSet<>();
        for (Provider2<T> entry : entries) {
            result.add(entry.get());
        }
        for (Provider2<Collection<T>> set : sets) {
            result.addAll(set.get());
        }
        return Collections.unmodifiableSet(result);
    }
}
