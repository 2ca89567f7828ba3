// Stand-in for the ad SDK's device state (not served).
package app.di2;

public final class DeviceState {
    public final Object[] inputs;

    public DeviceState(Object... inputs) {
        this.inputs = inputs;
    }
}
