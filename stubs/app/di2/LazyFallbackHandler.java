// Stand-in for the ad SDK's lazy fallback handler (not served).
package app.di2;

public final class LazyFallbackHandler extends InputHolder {
    public LazyFallbackHandler(Object... inputs) {
        super(inputs);
    }
}
