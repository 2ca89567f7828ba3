// Stand-in for the ad SDK's delegating provider for binding cycles (not served).
package app.di2;

import app.util.Provider2;

/**
 * A provider created before its target exists; get() hands on to the delegate bound later.
 */
public final class DelegateProvider<T> implements Provider2<T> {
    private Provider2<T> delegate;

    /** Binds the delegate of a DelegateProvider. */
    public static <T> void setDelegate(Provider2<T> delegateProvider, Provider2<T> delegate) {
        ((DelegateProvider<T>) delegateProvider).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
