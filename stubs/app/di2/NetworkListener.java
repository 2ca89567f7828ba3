// Stand-in for the ad SDK's network listener (not served).
package app.di2;

public final class NetworkListener extends InputHolder {
    public NetworkListener(Object... inputs) {
        super(inputs);
    }
}
