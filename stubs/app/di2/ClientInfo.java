// Stand-in for the ad SDK's client info (not served).
package app.di2;

public final class ClientInfo {
    public final Object[] inputs;

    public ClientInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
