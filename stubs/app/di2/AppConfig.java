// Stand-in for the ad SDK's app config (not served).
package app.di2;

public final class AppConfig {
    public final Object[] inputs;

    public AppConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
