// Stand-in for the ad SDK's service config (not served).
package app.di2;

public final class ServiceConfig {
    public final Object[] inputs;

    public ServiceConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
