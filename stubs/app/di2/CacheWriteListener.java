// Stand-in for the ad SDK's cache write listener (not served).
package app.di2;

public final class CacheWriteListener extends InputHolder {
    public CacheWriteListener(Object... inputs) {
        super(inputs);
    }
}
