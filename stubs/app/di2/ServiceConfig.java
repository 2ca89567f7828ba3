// Stand-in for the ad SDK's service config (not served).
package app.di2;

public final class ServiceConfig extends InputHolder {
    public ServiceConfig(Object... inputs) {
        super(inputs);
    }
}
