// Stand-in for the ad SDK's cache config (not served).
package app.di2;

public final class CacheConfig extends InputHolder {
    public CacheConfig(Object... inputs) {
        super(inputs);
    }
}
