// Stand-in for the ad SDK's configuration factory (not served).
package app.di2;

/**
 * Builds a configuration object. INSTANCE takes no inputs and builds the component's Config; the
 * request-module form hands out the config of the request; the four-input form builds, by kind,
 * the object a component binds from its inputs.
 */
public final class ConfigFactory<T> extends KindFactory<T> {
    /** The kind INSTANCE builds. */
    private static final int CONFIG = -1;
    /** The kind that hands out the config of a request module. */
    private static final int REQUEST = -2;

    public static final ConfigFactory<Config> INSTANCE = new ConfigFactory<>();

    private ConfigFactory() {
        super(CONFIG);
    }

    public ConfigFactory(RequestModule requestModule) {
        super(REQUEST, requestModule);
    }

    public ConfigFactory(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case CONFIG -> new Config();
            case REQUEST -> ((RequestModule) inputs[0]).config;
            case 0 -> new AppConfig(inputs);
            case 4 -> new ObserverRegistry(inputs);
            case 5 -> new LogWriter(inputs);
            case 28 -> new RequestQueue(inputs);
            default -> throw unbound();
        };
    }
}
