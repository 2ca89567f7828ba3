// Stand-in for the ad SDK's cache dispatcher (not served).
package app.di2;

public final class CacheDispatcher extends InputHolder {
    public CacheDispatcher(Object... inputs) {
        super(inputs);
    }
}
