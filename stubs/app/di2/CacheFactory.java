// Stand-in for the ad SDK's single-input factory (not served).
package app.di2;

import org.json.JSONObject;

/**
 * Builds, by kind, the object a component binds from one input. The JSON (kind 12) starts empty.
 */
public final class CacheFactory<T> extends KindFactory<T> {
    public CacheFactory(Object source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 11 -> new CacheConfig(inputs);
            case 12 -> new JSONObject();
            case 15 -> new ApiState(inputs);
            case 17 -> new BundleStore(inputs);
            case 18 -> new ReplayHandler(inputs);
            case 19 -> new DeviceState(inputs);
            case 20 -> new BundleHandler(inputs);
            case 21 -> new RequestState4(inputs);
            case 24 -> new MetricsCollector(inputs);
            case 25 -> new DispatchState(inputs);
            case 26 -> new HeaderState(inputs);
            case 29 -> new DeviceInfo(inputs);
            default -> throw unbound();
        };
    }
}
