// Stand-in for the ad SDK's loader core (not served).
package app.di2;

public final class LoaderCore extends InputHolder {
    public LoaderCore(Object... inputs) {
        super(inputs);
    }
}
