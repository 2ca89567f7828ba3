// Stand-in for the ad SDK's ad event listener (not served).
package app.di2;

public final class AdEventListener extends InputHolder {
    public AdEventListener(Object... inputs) {
        super(inputs);
    }
}
