// Stand-in for the ad SDK's context-bound factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Builds an object from a context: an app-open manager (kind 0), a bid listener pair of a
 * connector on the default executor, the time info of the timing module, or the context itself.
 */
public final class ContextFactory<T> implements Provider2<T> {
    private final Provider2<Object> source;

    public ContextFactory(Provider2<Context> context, int kind) {
        this.source = () -> {
            switch (kind) {
                case 0:
                    return new AppOpenManager(context);
                default:
                    throw new IllegalStateException("No binding of kind " + kind);
            }
        };
    }

    public ContextFactory(AdConnector connector, Object context, Object cloud, Object config,
            Object connectivity) {
        this.source = () -> new ListenerPair<>(new BidListener(connector, context, cloud, config,
                connectivity),
                ExecutorHolder.defaultExecutor);
    }

    public ContextFactory(TimingModule module, Object context, Object cloud, Object config,
            Object remoteInfo) {
        this.source = () -> new TimeInfo(module, context, cloud, config, remoteInfo);
    }

    public ContextFactory(ContextModule module, Provider2<Context> context) {
        this.source = context::get;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) source.get();
    }
}
