// Stand-in for the ad SDK's ad cache (not served).
package app.di2;

public final class AdCache {
    public final Object[] inputs;

    public AdCache(Object... inputs) {
        this.inputs = inputs;
    }
}
