// Stand-in for the ad SDK's preload manager (not served).
package app.di2;

public final class PreloadManager extends InputHolder {
    public PreloadManager(Object... inputs) {
        super(inputs);
    }
}
