// Stand-in for the ad SDK's cache source (not served).
package app.di2;

public final class CacheSource extends InputHolder {
    public CacheSource(Object... inputs) {
        super(inputs);
    }
}
