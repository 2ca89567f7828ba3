// Stand-in for the ad SDK's cache write listener (not served).
package app.di2;

public final class CacheWriteListener {
    public final Object[] inputs;

    public CacheWriteListener(Object... inputs) {
        this.inputs = inputs;
    }
}
