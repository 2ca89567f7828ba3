// Stand-in for the ad SDK's device signal source (not served).
package app.di2;

public final class DeviceSignalSource {
    public final Object[] inputs;

    public DeviceSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
