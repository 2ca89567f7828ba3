// Stand-in for the ad SDK's app options (not served).
package app.di2;

public final class AppOptions extends InputHolder {
    public AppOptions(Object... inputs) {
        super(inputs);
    }
}
