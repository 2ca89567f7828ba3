// Stand-in for the ad SDK's device info factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds, by kind, the object a component binds from seventeen inputs.
 */
public final class DeviceInfoFactory<T> implements Provider2<T> {
    private final Object[] inputs;
    private final int kind;

    public DeviceInfoFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
            Object eleventh, Object twelfth, Object thirteenth, Object fourteenth,
            Object fifteenth, Object sixteenth, Object seventeenth, int kind) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth,
                ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth,
                seventeenth};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (kind) {
            case 1:
                return (T) new DeviceInfo(inputs);
            default:
                throw new IllegalStateException("No binding of kind " + kind);
        }
    }
}
