// Stand-in for the ad SDK's pixel listener (not served).
package app.di2;

public final class PixelListener extends InputHolder {
    public PixelListener(Object... inputs) {
        super(inputs);
    }
}
