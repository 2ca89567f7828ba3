// Stand-in for the ad SDK's cache listener (not served).
package app.di2;

public final class CacheListener extends InputHolder {
    public CacheListener(Object... inputs) {
        super(inputs);
    }
}
