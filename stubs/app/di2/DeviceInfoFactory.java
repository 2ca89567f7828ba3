// Stand-in for the ad SDK's device info factory (not served).
package app.di2;

/**
 * Builds, by kind, the object a component binds from seventeen inputs.
 */
public final class DeviceInfoFactory<T> extends KindFactory<T> {
    public DeviceInfoFactory(Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth,
            Object eleventh, Object twelfth, Object thirteenth, Object fourteenth,
            Object fifteenth, Object sixteenth, Object seventeenth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth,
                eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth);
    }

    @Override
    protected Object build() {
        return switch (kind) {
            case 1 -> new DeviceInfo(inputs);
            default -> throw unbound();
        };
    }
}
