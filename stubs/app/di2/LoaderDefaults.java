// Stand-in for the ad SDK's loader defaults (not served).
package app.di2;

public final class LoaderDefaults {
    public static final LoaderDefaults INSTANCE = new LoaderDefaults();

    private LoaderDefaults() {
    }
}
