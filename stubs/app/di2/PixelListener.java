// Stand-in for the ad SDK's pixel listener (not served).
package app.di2;

public final class PixelListener {
    public final Object[] inputs;

    public PixelListener(Object... inputs) {
        this.inputs = inputs;
    }
}
