// Stand-in for the ad SDK's asset loader (not served).
package app.di2;

public final class AssetLoader extends InputHolder {
    public AssetLoader(Object... inputs) {
        super(inputs);
    }
}
