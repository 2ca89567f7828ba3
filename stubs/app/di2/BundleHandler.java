// Stand-in for the ad SDK's bundle handler (not served).
package app.di2;

public final class BundleHandler extends InputHolder {
    public BundleHandler(Object... inputs) {
        super(inputs);
    }
}
