// Stand-in for the ad SDK's cache store (not served).
package app.di2;

public final class CacheStore {
    public final Object[] inputs;

    public CacheStore(Object... inputs) {
        this.inputs = inputs;
    }
}
