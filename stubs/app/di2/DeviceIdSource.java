// Stand-in for the ad SDK's device id source (not served).
package app.di2;

public final class DeviceIdSource {
    public final Object[] inputs;

    public DeviceIdSource(Object... inputs) {
        this.inputs = inputs;
    }
}
