// Stand-in for the ad SDK's app config (not served).
package app.di2;

public final class AppConfig extends InputHolder {
    public AppConfig(Object... inputs) {
        super(inputs);
    }
}
