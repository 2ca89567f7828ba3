// Stand-in for the ad SDK's module triple factory (not served).
package app.di2;

import java.util.Collections;

import app.util.Provider2;
import listener.ListenerModule;

/**
 * Builds, by kind, the listener set of the listener module: a listener built from the first input
 * with the executor the second hands out.
 */
public final class ModuleTripleFactory<T> implements Provider2<T> {
    private final ListenerModule module;
    private final Object[] inputs;
    private final int kind;

    public ModuleTripleFactory(ListenerModule module, Object first, Object second, int kind) {
        this.module = module;
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 8:
                return (T) Collections.singleton(ListenerEntry.of(new LoadEventListener(module,
                        inputs[0]), inputs[1]));
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
