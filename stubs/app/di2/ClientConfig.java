// Stand-in for the ad SDK's client config (not served).
package app.di2;

public final class ClientConfig {
    public final Object[] inputs;

    public ClientConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
