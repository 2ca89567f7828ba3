// Stand-in for the ad SDK's network monitor (not served).
package app.di2;

public final class NetworkMonitor {
    public final Object[] inputs;

    public NetworkMonitor(Object... inputs) {
        this.inputs = inputs;
    }
}
