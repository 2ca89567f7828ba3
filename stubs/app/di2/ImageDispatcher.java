// Stand-in for the ad SDK's image dispatcher (not served).
package app.di2;

public final class ImageDispatcher extends InputHolder {
    public ImageDispatcher(Object... inputs) {
        super(inputs);
    }
}
