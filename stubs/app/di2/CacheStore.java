// Stand-in for the ad SDK's cache store (not served).
package app.di2;

public final class CacheStore extends InputHolder {
    public CacheStore(Object... inputs) {
        super(inputs);
    }
}
