// Stand-in for the ad SDK's device (not served).
package app.di2;

public final class Device1 extends InputHolder {
    public Device1(Object... inputs) {
        super(inputs);
    }
}
