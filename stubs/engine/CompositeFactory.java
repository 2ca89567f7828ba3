// Stand-in for the ad SDK's composite factory (not served).
package engine;

import app.di2.KindFactory;
import app.di2.LoaderCore;

/**
 * Builds, by kind, the object a component binds from ten inputs.
 */
public final class CompositeFactory<T> extends KindFactory<T> {
    public CompositeFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new RequestManager(inputs);
            case 2 -> new LoaderCore(inputs);
            default -> throw unbound();
        };
    }
}
