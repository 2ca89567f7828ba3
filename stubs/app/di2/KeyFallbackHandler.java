// Stand-in for the ad SDK's key fallback handler (not served).
package app.di2;

public final class KeyFallbackHandler extends InputHolder {
    public KeyFallbackHandler(Object... inputs) {
        super(inputs);
    }
}
