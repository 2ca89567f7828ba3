// Stand-in for the ad SDK's device info (not served).
package app.di2;

public final class DeviceInfo extends InputHolder {
    public DeviceInfo(Object... inputs) {
        super(inputs);
    }
}
