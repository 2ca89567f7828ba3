// Stand-in for the ad SDK's set multibinding provider (not served).
package app.di2;

import java.util.Collection;
import java.util.List;

import app.util.Provider2;

/**
 * The same set provider as SetProvider, under the name AppComponent3, AppComponent4 and
 * ServiceGraph use.
 */
public final class SetFactory<T> extends SetProvider<T> {
    /** Expected number of entries per contribution. */
    public static final int DEFAULT_CAPACITY = SetProvider.SIZE_HINT;
    public static final int MARKER = SetProvider.SIZE_HINT;

    public SetFactory(List<Provider2<T>> entries, List<Provider2<Collection<T>>> sets) {
        super(entries, sets);
    }
}
