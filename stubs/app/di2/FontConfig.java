// Stand-in for the ad SDK's font config (not served).
package app.di2;

public final class FontConfig {
    public final Object[] inputs;

    public FontConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
