// Stand-in for the ad SDK's ad router (not served).
package app.di2;

public final class AdRouter extends InputHolder {
    public AdRouter(Object... inputs) {
        super(inputs);
    }
}
