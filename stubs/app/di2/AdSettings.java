// Stand-in for the ad SDK's ad settings (not served).
package app.di2;

public final class AdSettings extends InputHolder {
    public AdSettings(Object... inputs) {
        super(inputs);
    }
}
