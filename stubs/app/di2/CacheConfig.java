// Stand-in for the ad SDK's cache config (not served).
package app.di2;

public final class CacheConfig {
    public final Object[] inputs;

    public CacheConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
