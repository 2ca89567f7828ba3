// Stand-in for the ad SDK's network bridge (not served).
package app.di2;

public final class NetworkBridge extends InputHolder {
    public NetworkBridge(Object... inputs) {
        super(inputs);
    }
}
