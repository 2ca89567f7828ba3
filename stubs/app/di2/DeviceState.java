// Stand-in for the ad SDK's device state (not served).
package app.di2;

public final class DeviceState extends InputHolder {
    public DeviceState(Object... inputs) {
        super(inputs);
    }
}
