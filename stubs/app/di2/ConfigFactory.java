// Stand-in for the ad SDK's configuration factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds a configuration object. INSTANCE takes no inputs and builds the component's Config; the
 * request-module form hands out the config of the request; the four-input form builds, by kind,
 * the object a component binds from its inputs.
 */
public final class ConfigFactory<T> implements Provider2<T> {
    /** The kind INSTANCE builds. */
    private static final int CONFIG = -1;
    /** The kind that hands out the config of a request module. */
    private static final int REQUEST = -2;

    public static final ConfigFactory<Config> INSTANCE = new ConfigFactory<>();

    private final Object[] inputs;
    private final int kind;

    private ConfigFactory() {
        this.inputs = new Object[0];
        this.kind = CONFIG;
    }

    public ConfigFactory(RequestModule requestModule) {
        this.inputs = new Object[] {requestModule};
        this.kind = REQUEST;
    }

    public ConfigFactory(Object first, Object second, Object third, Object fourth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case CONFIG:
                return (T) new Config();
            case REQUEST:
                return (T) ((RequestModule) inputs[0]).config;
            case 0:
                return (T) new AppConfig(inputs);
            case 4:
                return (T) new ObserverRegistry(inputs);
            case 5:
                return (T) new LogWriter(inputs);
            case 28:
                return (T) new RequestQueue(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
