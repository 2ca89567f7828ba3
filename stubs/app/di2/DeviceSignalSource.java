// Stand-in for the ad SDK's device signal source (not served).
package app.di2;

public final class DeviceSignalSource extends InputHolder {
    public DeviceSignalSource(Object... inputs) {
        super(inputs);
    }
}
