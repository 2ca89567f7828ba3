// Stand-in for the ad SDK's network listener (not served).
package app.di2;

public final class NetworkListener {
    public final Object[] inputs;

    public NetworkListener(Object... inputs) {
        this.inputs = inputs;
    }
}
