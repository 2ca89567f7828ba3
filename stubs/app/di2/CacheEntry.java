// Stand-in for the ad SDK's cache entry (not served).
package app.di2;

public final class CacheEntry {
    public final Object[] inputs;

    public CacheEntry(Object... inputs) {
        this.inputs = inputs;
    }
}
