// Stand-in for the ad SDK's image listener (not served).
package app.di2;

public final class ImageListener {
    public final Object[] inputs;

    public ImageListener(Object... inputs) {
        this.inputs = inputs;
    }
}
