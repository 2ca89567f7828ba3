// Stand-in for the ad SDK's device (not served).
package app.di2;

public final class Device1 {
    public final Object[] inputs;

    public Device1(Object... inputs) {
        this.inputs = inputs;
    }
}
