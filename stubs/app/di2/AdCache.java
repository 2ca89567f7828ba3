// Stand-in for the ad SDK's ad cache (not served).
package app.di2;

public final class AdCache extends InputHolder {
    public AdCache(Object... inputs) {
        super(inputs);
    }
}
