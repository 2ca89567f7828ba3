// Stand-in for the ad SDK's cache dispatcher (not served).
package app.di2;

public final class CacheDispatcher {
    public final Object[] inputs;

    public CacheDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
