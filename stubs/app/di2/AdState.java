// Stand-in for the ad SDK's ad state (not served).
package app.di2;

public final class AdState extends InputHolder {
    public AdState(Object... inputs) {
        super(inputs);
    }
}
