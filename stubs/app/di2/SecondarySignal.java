// Stand-in for the ad SDK's secondary signal (not served).
package app.di2;

public final class SecondarySignal extends InputHolder {
    public SecondarySignal(Object... inputs) {
        super(inputs);
    }
}
