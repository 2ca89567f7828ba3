// Stand-in for the ad SDK's ad state bundle (not served).
package app.di2;

public final class AdStateBundle extends InputHolder {
    public AdStateBundle(Object... inputs) {
        super(inputs);
    }
}
