// Stand-in for the ad SDK's cache reader (not served).
package caching;

public final class CacheReader {
    public final Object[] inputs;

    public CacheReader(Object... inputs) {
        this.inputs = inputs;
    }
}
