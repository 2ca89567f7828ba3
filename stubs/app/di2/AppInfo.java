// Stand-in for the ad SDK's app info (not served).
package app.di2;

public final class AppInfo extends InputHolder {
    public AppInfo(Object... inputs) {
        super(inputs);
    }
}
