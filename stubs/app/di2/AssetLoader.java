// Stand-in for the ad SDK's asset loader (not served).
package app.di2;

public final class AssetLoader {
    public final Object[] inputs;

    public AssetLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
