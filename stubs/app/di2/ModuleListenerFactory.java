// Stand-in for the ad SDK's module listener factory (not served).
package app.di2;

import app.util.Provider2;

import fallback.FallbackModule;

/**
 * Builds a module's auth listener entry from its inputs; its callbacks run on the default
 * executor.
 */
public final class ModuleListenerFactory implements Provider2<ListenerEntry<AuthListener>> {
    private final Object[] inputs;

    public ModuleListenerFactory(KotlinIntrinsics module, Object preferences) {
        this.inputs = new Object[] {module, preferences};
    }

    public ModuleListenerFactory(FallbackModule module, Object scheduler, Object extra) {
        this.inputs = new Object[] {module, scheduler, extra};
    }

    @Override
    public ListenerEntry<AuthListener> get() {
        return new ListenerEntry<>(new AuthListener(inputs), ExecutorHolder.defaultExecutor);
    }
}
