// Stand-in for the ad SDK's ad config (not served).
package app.di2;

public final class AdConfig extends InputHolder {
    public AdConfig(Object... inputs) {
        super(inputs);
    }
}
