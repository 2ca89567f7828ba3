// Stand-in for the ad SDK's single-input factory (not served).
package app.di2;

import org.json.JSONObject;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from one input. The JSON (kind 12) starts empty.
 */
public final class CacheFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public CacheFactory(Object source, int kind) {
        this.inputs = new Object[] {source};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 11:
                return (T) new CacheConfig(inputs);
            case 12:
                return (T) new JSONObject();
            case 15:
                return (T) new ApiState(inputs);
            case 17:
                return (T) new BundleStore(inputs);
            case 18:
                return (T) new ReplayHandler(inputs);
            case 19:
                return (T) new DeviceState(inputs);
            case 20:
                return (T) new BundleHandler(inputs);
            case 21:
                return (T) new RequestState4(inputs);
            case 24:
                return (T) new MetricsCollector(inputs);
            case 25:
                return (T) new DispatchState(inputs);
            case 26:
                return (T) new HeaderState(inputs);
            case 29:
                return (T) new DeviceInfo(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
