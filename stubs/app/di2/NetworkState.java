// Stand-in for the ad SDK's network state (not served).
package app.di2;

public final class NetworkState extends InputHolder {
    public NetworkState(Object... inputs) {
        super(inputs);
    }
}
