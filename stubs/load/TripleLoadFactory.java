// Stand-in for the ad SDK's triple load factory (not served).
package load;

import app.di2.KindFactory;
import app.di2.PendingResult;
import app.di2.SessionState;

/**
 * Builds, by kind, the object a component binds from three inputs.
 */
public final class TripleLoadFactory<T> extends KindFactory<T> {
    public TripleLoadFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 0 -> new PendingResult<>(new LoadResult(inputs));
            case 12 -> new SessionState(inputs);
            default -> throw unbound();
        };
    }
}
