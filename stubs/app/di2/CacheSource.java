// Stand-in for the ad SDK's cache source (not served).
package app.di2;

public final class CacheSource {
    public final Object[] inputs;

    public CacheSource(Object... inputs) {
        this.inputs = inputs;
    }
}
