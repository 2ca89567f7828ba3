// Stand-in for the ad SDK's admin router (not served).
package app.di2;

public final class AdminRouter {
    public final Object[] inputs;

    public AdminRouter(Object... inputs) {
        this.inputs = inputs;
    }
}
