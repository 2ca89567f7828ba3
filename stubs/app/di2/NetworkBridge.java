// Stand-in for the ad SDK's network bridge (not served).
package app.di2;

public final class NetworkBridge {
    public final Object[] inputs;

    public NetworkBridge(Object... inputs) {
        this.inputs = inputs;
    }
}
