// Stand-in for the ad SDK's ad load listener (not served).
package app.di2;

public final class AdLoadListener extends InputHolder {
    public AdLoadListener(Object... inputs) {
        super(inputs);
    }
}
