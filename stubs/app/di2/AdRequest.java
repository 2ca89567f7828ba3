// Stand-in for the ad SDK's ad request (not served).
package app.di2;

public final class AdRequest extends InputHolder {
    public AdRequest(Object... inputs) {
        super(inputs);
    }
}
