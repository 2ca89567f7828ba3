// Stand-in for the ad SDK's client config (not served).
package app.di2;

public final class ClientConfig extends InputHolder {
    public ClientConfig(Object... inputs) {
        super(inputs);
    }
}
