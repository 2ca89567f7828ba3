// Stand-in for the ad SDK's image dispatcher (not served).
package app.di2;

public final class ImageDispatcher {
    public final Object[] inputs;

    public ImageDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
