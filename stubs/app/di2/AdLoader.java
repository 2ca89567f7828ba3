// Stand-in for the ad SDK's ad loader (not served).
package app.di2;

public final class AdLoader extends InputHolder {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
