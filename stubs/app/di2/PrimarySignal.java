// Stand-in for the ad SDK's primary signal (not served).
package app.di2;

public final class PrimarySignal extends InputHolder {
    public PrimarySignal(Object... inputs) {
        super(inputs);
    }
}
