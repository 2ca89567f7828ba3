// Stand-in for the ad SDK's ad router (not served).
package app.di2;

public final class AdRouter {
    public final Object[] inputs;

    public AdRouter(Object... inputs) {
        this.inputs = inputs;
    }
}
