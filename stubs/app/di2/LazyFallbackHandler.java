// Stand-in for the ad SDK's lazy fallback handler (not served).
package app.di2;

public final class LazyFallbackHandler {
    public final Object[] inputs;

    public LazyFallbackHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
