// Stand-in for the ad SDK's device id source (not served).
package app.di2;

public final class DeviceIdSource extends InputHolder {
    public DeviceIdSource(Object... inputs) {
        super(inputs);
    }
}
