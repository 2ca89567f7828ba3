// Stand-in for the ad SDK's aggregate factory (not served).
package app.di2;

import org.json.JSONObject;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from one input. The JSON of kind 12 is empty:
 * the stand-in config carries no JSON.
 */
public final class AggregateFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public AggregateFactory(Object first, int kind) {
        this.inputs = new Object[] {first};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 11:
                return (T) new AdRequest(inputs);
            case 12:
                return (T) new JSONObject();
            case 15:
                return (T) new PermissionInfo(inputs);
            case 17:
                return (T) new BannerInfo(inputs);
            case 18:
                return (T) new AdEnvironment(inputs);
            case 19:
                return (T) new SignalRules(inputs);
            case 20:
                return (T) new AdSettings(inputs);
            case 21:
                return (T) new AdState(inputs);
            case 24:
                return (T) new SdkConfig(inputs);
            case 25:
                return (T) new PushInfo(inputs);
            case 26:
                return (T) new EventManager(inputs);
            case 29:
                return (T) new FileInfo(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
