// Stand-in for the ad SDK's device info (not served).
package app.di2;

public final class DeviceInfo {
    public final Object[] inputs;

    public DeviceInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
