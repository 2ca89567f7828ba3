// Stand-in for the ad SDK's app open manager (not served).
package app.di2;

public final class AppOpenManager extends InputHolder {
    public AppOpenManager(Object... inputs) {
        super(inputs);
    }
}
