// Stand-in for the ad SDK's image listener (not served).
package app.di2;

public final class ImageListener extends InputHolder {
    public ImageListener(Object... inputs) {
        super(inputs);
    }
}
