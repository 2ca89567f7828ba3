// Stand-in for the ad SDK's font config (not served).
package app.di2;

public final class FontConfig extends InputHolder {
    public FontConfig(Object... inputs) {
        super(inputs);
    }
}
