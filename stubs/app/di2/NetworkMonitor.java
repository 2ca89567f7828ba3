// Stand-in for the ad SDK's network monitor (not served).
package app.di2;

public final class NetworkMonitor extends InputHolder {
    public NetworkMonitor(Object... inputs) {
        super(inputs);
    }
}
