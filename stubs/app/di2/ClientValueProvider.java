// Stand-in for the ad SDK's client value provider (not served).
package app.di2;

import app.util.Provider2;
import client.ClientOptions;
import client.ClockHolder;

/**
 * Provides the client config of the client options, or the clock of the clock holder.
 */
public final class ClientValueProvider<T> implements Provider2<T> {
    private final ClientOptions options;
    private final ClockHolder clockHolder;

    public ClientValueProvider(ClientOptions options) {
        this.options = options;
        this.clockHolder = null;
    }

    public ClientValueProvider(ClockHolder clockHolder) {
        this.options = null;
        this.clockHolder = clockHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) (options != null ? options.config : clockHolder.clock);
    }
}
