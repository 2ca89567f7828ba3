// Stand-in for the ad SDK's network state (not served).
package app.di2;

public final class NetworkState {
    public final Object[] inputs;

    public NetworkState(Object... inputs) {
        this.inputs = inputs;
    }
}
