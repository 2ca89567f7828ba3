// Stand-in for the ad SDK's module triple factory (not served).
package app.di2;

import java.util.Collections;

import listener.ListenerModule;

/**
 * Builds, by kind, the listener set of the listener module: a listener built from the first input
 * with the executor the second hands out.
 */
public final class ModuleTripleFactory<T> extends KindFactory<T> {
    private final ListenerModule module;

    public ModuleTripleFactory(ListenerModule module, Object first, Object second, int kind) {
        super(kind, first, second);
        this.module = module;
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 8 -> Collections.singleton(ListenerEntry.of(new LoadEventListener(module,
                    inputs[0]), inputs[1]));
            default -> throw unbound();
        };
    }
}
