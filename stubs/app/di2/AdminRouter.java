// Stand-in for the ad SDK's admin router (not served).
package app.di2;

public final class AdminRouter extends InputHolder {
    public AdminRouter(Object... inputs) {
        super(inputs);
    }
}
