// Stand-in for the ad SDK's quint factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from five inputs.
 */
public final class QuintFactory<T> extends KindFactory<T> {
    public QuintFactory(Object first, Object second, Object third, Object fourth, Object fifth,
            int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new AdLoader(inputs);
            case 3 -> new ScriptInfo(inputs);
            case 4 -> new AnalyticsInfo(inputs);
            case 8 -> new Inspector(inputs);
            default -> throw unbound();
        };
    }
}
