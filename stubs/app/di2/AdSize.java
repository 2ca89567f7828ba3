// Stand-in for the ad SDK's ad size (not served).
package app.di2;

public final class AdSize extends InputHolder {
    public AdSize(Object... inputs) {
        super(inputs);
    }
}
