// Stand-in for the ad SDK's client info (not served).
package app.di2;

public final class ClientInfo extends InputHolder {
    public ClientInfo(Object... inputs) {
        super(inputs);
    }
}
