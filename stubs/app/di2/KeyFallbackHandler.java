// Stand-in for the ad SDK's key fallback handler (not served).
package app.di2;

public final class KeyFallbackHandler {
    public final Object[] inputs;

    public KeyFallbackHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
