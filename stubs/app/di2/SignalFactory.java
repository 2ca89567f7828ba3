// Stand-in for the ad SDK's signal listener factory (not served).
package app.di2;

import app.signal.SignalExtras;
import app.util.Provider2;

/**
 * Pairs a signal listener built from its input with the default executor. The module, the extras
 * and the third input add nothing to the pair.
 */
public final class SignalFactory implements Provider2<ListenerPair<SignalListener>> {
    private final Object source;

    public SignalFactory(SignalModule module, Object session) {
        this.source = session;
    }

    public SignalFactory(SignalExtras extras, Object bridge, Object unused) {
        this.source = bridge;
    }

    @Override
    public ListenerPair<SignalListener> get() {
        return new ListenerPair<>(new SignalListener(source), ExecutorHolder.defaultExecutor);
    }
}
