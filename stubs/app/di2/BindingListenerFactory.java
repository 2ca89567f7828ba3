// Stand-in for the ad SDK's binding listener factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the binding listener entry; its callbacks run on the default executor.
 */
public final class BindingListenerFactory implements Provider2<ListenerEntry<BindingListener>> {
    private final ListenerModule module;
    private final Object preferences;

    public BindingListenerFactory(ListenerModule module, Object preferences) {
        this.module = module;
        this.preferences = preferences;
    }

    @Override
    public ListenerEntry<BindingListener> get() {
        return new ListenerEntry<>(new BindingListener(module, preferences),
                ExecutorHolder.defaultExecutor);
    }
}
