// Stand-in for the ad SDK's set multibinding provider (not served).
package app.di2;

import java.util.Collection;
import java.util.List;

import app.util.Provider2;

/**
 * The same set provider as SetProvider, under the name AppComponent2 uses.
 */
public final class ProviderSet<T> extends SetProvider<T> {
    /** Expected number of entries per contribution. */
    public static final int MARKER = SetProvider.SIZE_HINT;

    public ProviderSet(List<Provider2<T>> entries, List<Provider2<Collection<T>>> sets) {
        super(entries, sets);
    }
}
