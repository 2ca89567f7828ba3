// Stand-in for the ad SDK's app info (not served).
package app.di2;

public final class AppInfo {
    public final Object[] inputs;

    public AppInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
