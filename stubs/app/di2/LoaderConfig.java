// Stand-in for the ad SDK's loader config (not served).
package app.di2;

public final class LoaderConfig extends InputHolder {
    public LoaderConfig(Object... inputs) {
        super(inputs);
    }
}
