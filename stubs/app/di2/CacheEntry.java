// Stand-in for the ad SDK's cache entry (not served).
package app.di2;

public final class CacheEntry extends InputHolder {
    public CacheEntry(Object... inputs) {
        super(inputs);
    }
}
