// Stand-in for the ad SDK's preload manager (not served).
package app.di2;

public final class PreloadManager {
    public final Object[] inputs;

    public PreloadManager(Object... inputs) {
        this.inputs = inputs;
    }
}
