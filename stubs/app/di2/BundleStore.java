// Stand-in for the ad SDK's bundle store (not served).
package app.di2;

public final class BundleStore {
    public final Object[] inputs;

    public BundleStore(Object... inputs) {
        this.inputs = inputs;
    }
}
