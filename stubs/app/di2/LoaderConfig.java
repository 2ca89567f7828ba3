// Stand-in for the ad SDK's loader config (not served).
package app.di2;

public final class LoaderConfig {
    public final Object[] inputs;

    public LoaderConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
