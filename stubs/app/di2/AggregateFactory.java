// Stand-in for the ad SDK's aggregate factory (not served).
package app.di2;

import org.json.JSONObject;

/**
 * Builds, by kind, the object a component binds from one input. The JSON of kind 12 is empty:
 * the stand-in config carries no JSON.
 */
public final class AggregateFactory<T> extends KindFactory<T> {
    public AggregateFactory(Object first, int kind) {
        super(kind, first);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 11 -> new AdRequest(inputs);
            case 12 -> new JSONObject();
            case 15 -> new PermissionInfo(inputs);
            case 17 -> new BannerInfo(inputs);
            case 18 -> new AdEnvironment(inputs);
            case 19 -> new SignalRules(inputs);
            case 20 -> new AdSettings(inputs);
            case 21 -> new AdState(inputs);
            case 24 -> new SdkConfig(inputs);
            case 25 -> new PushInfo(inputs);
            case 26 -> new EventManager(inputs);
            case 29 -> new FileInfo(inputs);
            default -> throw unbound();
        };
    }
}
