// Stand-in for the ad SDK's binary provider factory (not served).
package app.di2;

import java.util.Collections;

/**
 * Builds, by kind, the object a component binds from two inputs. A listener entry pairs a listener
 * built from one input with the executor the other hands out.
 */
public final class BinaryProviderFactory<T> extends KindFactory<T> {
    public BinaryProviderFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 10 -> Collections.singleton(ListenerEntry.of(new LoadEventListener(inputs[1]),
                    inputs[0]));
            case 11 -> new QueueManager(inputs);
            case 15 -> new PendingResult<>(inputs);
            case 17 -> ListenerEntry.of(new LoadEventListener(inputs[0]), inputs[1]);
            case 18, 20, 21, 22 -> new ContextSignalSource(inputs);
            default -> throw unbound();
        };
    }
}
