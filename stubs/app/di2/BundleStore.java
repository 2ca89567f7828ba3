// Stand-in for the ad SDK's bundle store (not served).
package app.di2;

public final class BundleStore extends InputHolder {
    public BundleStore(Object... inputs) {
        super(inputs);
    }
}
