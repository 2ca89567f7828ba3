// Stand-in for the ad SDK's bundle handler (not served).
package app.di2;

public final class BundleHandler {
    public final Object[] inputs;

    public BundleHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
