// Stand-in for the ad SDK's cache listener (not served).
package app.di2;

public final class CacheListener {
    public final Object[] inputs;

    public CacheListener(Object... inputs) {
        this.inputs = inputs;
    }
}
